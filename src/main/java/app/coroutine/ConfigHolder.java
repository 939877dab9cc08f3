package app.coroutine;

// A text field's configuration: its mask, where each '#' takes one typed character.
public class ConfigHolder {
    public final Settings settings;

    public ConfigHolder(String mask) {
        this.settings = new Settings(mask);
    }

    public static class Settings {
        public final String mask;

        public Settings(String mask) {
            this.mask = mask;
        }
    }
}
