/*
 * Holds whether the form's button is enabled and counts completions: completed starts at zero and
 * each onComplete call adds one.
 */
package actions;

/** The form's primary button: config.enabled, and what completing does. */
public class FormAction {
    public final Config config;
    public int completed;

    public FormAction(boolean enabled) {
        this.config = new Config(enabled);
    }

    public void onComplete() {
        // completed is a plain int, so past Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
        completed++;
    }

    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
