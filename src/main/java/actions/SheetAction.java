package actions;

/** The sheet's primary button: config.enabled, and what completing does. */
public class SheetAction {
    public final FormAction.Config config;
    public int completed;

    public SheetAction(boolean enabled) {
        this.config = new FormAction.Config(enabled);
    }

    public void onComplete() {
        completed++;
    }
}
