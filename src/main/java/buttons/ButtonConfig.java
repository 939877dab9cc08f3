/*
 * Each constructor sets both flags and either style or onComplete, leaving the other null, so at
 * most one of the two is non-null. The flags are not checked against each other, so processing and
 * completed may both be true.
 */
package buttons;

/** The primary button's processing state: processing, completed, and its style or completion callback. */
public final class ButtonConfig {
    public final boolean processing;
    public final boolean completed;
    public final actions.ActionStyle style;
    public final launcher.ActionCallback onComplete;

    public ButtonConfig(boolean processing, boolean completed, actions.ActionStyle style) {
        this.processing = processing;
        this.completed = completed;
        this.style = style;
        this.onComplete = null;
    }

    public ButtonConfig(boolean processing, boolean completed, launcher.ActionCallback onComplete) {
        this.processing = processing;
        this.completed = completed;
        this.style = null;
        this.onComplete = onComplete;
    }
}
