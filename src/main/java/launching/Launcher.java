/*
 * Stores, without checks, the values a payment launch is built from: each constructor argument
 * goes straight into its matching final field, so nothing changes once the object exists.
 */
package launching;

import java.util.Set;

/** Launches payments: its key suppliers, Activity launcher, content id, flags and product tags. */
public final class Launcher {
    /**
     * A supplier rather than a value, so the key is produced only when a caller invokes it.
     */
    public final kotlin.jvm.functions.Function0<Object> key;
    public final kotlin.jvm.functions.Function0<Object> account;
    public final result.ActivityLauncher launcher;
    /**
     * Boxed, so it may be null when no content id is given.
     */
    public final Integer contentId;
    public final boolean enableLogging;
    public final boolean validRequest;
    public final Set<?> tags;

    public Launcher(kotlin.jvm.functions.Function0<Object> key, kotlin.jvm.functions.Function0<Object> account, result.ActivityLauncher launcher,
            Integer contentId, boolean enableLogging, boolean validRequest, Set<?> tags) {
        this.key = key;
        this.account = account;
        this.launcher = launcher;
        this.contentId = contentId;
        this.enableLogging = enableLogging;
        this.validRequest = validRequest;
        this.tags = tags;
    }
}
