package state;

/** The form's state: processing and completed. */
public final class FormState {
    public final boolean processing;
    public final boolean completed;

    public FormState(boolean processing, boolean completed) {
        this.processing = processing;
        this.completed = completed;
    }
}
