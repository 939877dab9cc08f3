package ui;

/** The primary button's model: whether it is for the form, enabled, and its processing state. */
public final class ButtonModels {
    public final boolean form;
    public final boolean enabled;
    public final buttons.ButtonConfig config;

    private ButtonModels(boolean form, boolean enabled, buttons.ButtonConfig config) {
        this.form = form;
        this.enabled = enabled;
        this.config = config;
    }

    public static ButtonModels of(boolean form, boolean enabled, buttons.ButtonConfig config) {
        return new ButtonModels(form, enabled, config);
    }
}
