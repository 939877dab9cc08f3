package dialog;

/** What a dialog shows. */
public class DialogState {
}
