package buttons;

/** The sheet's button state: processing and completed. */
public final class SheetButtonState {
    public final boolean processing;
    public final boolean completed;

    public SheetButtonState(boolean processing, boolean completed) {
        this.processing = processing;
        this.completed = completed;
    }
}
