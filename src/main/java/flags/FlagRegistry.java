package flags;

import java.util.concurrent.atomic.AtomicBoolean;

/** The current value of the feature flag that IdProvider reads. */
public final class FlagRegistry {

    public static final AtomicBoolean current = new AtomicBoolean();

    private FlagRegistry() {
    }
}
