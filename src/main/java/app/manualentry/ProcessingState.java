package app.manualentry;

/** Where the manual-entry pane's work stands. */
public abstract class ProcessingState {

    public static final class Completed extends ProcessingState {
        public static final Completed INSTANCE = new Completed();
    }
}
