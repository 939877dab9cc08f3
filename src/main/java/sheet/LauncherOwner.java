package sheet;

import java.util.List;

/** What the payment launcher is made from: its keys (values), the content id source, and the factory's settings. */
public class LauncherOwner {
    public final List<Object> values;
    public final kotlin.jvm.functions.Function0<Object> valueSource;
    public final Factory factory;

    public LauncherOwner(List<Object> values, kotlin.jvm.functions.Function0<Object> valueSource, inject.Provider<?> flagSource, inject.Provider<?> tagSource) {
        this.values = values;
        this.valueSource = valueSource;
        this.factory = new Factory(new Settings(flagSource, tagSource));
    }

    public static final class Factory {
        public final Settings settings;

        Factory(Settings settings) {
            this.settings = settings;
        }
    }

    /** Whether payment requests are valid (flagSource), and the products' tags (tagSource). */
    public static final class Settings {
        public final inject.Provider<?> flagSource;
        public final inject.Provider<?> tagSource;

        Settings(inject.Provider<?> flagSource, inject.Provider<?> tagSource) {
            this.flagSource = flagSource;
            this.tagSource = tagSource;
        }
    }
}
