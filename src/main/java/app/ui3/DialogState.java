/*
 * Four final strings are set at construction with no checks: the title, the message, and the
 * confirm and dismiss texts.
 */
package app.ui3;

/** What a confirmation dialog says. */
public final class DialogState {
    public final String title;
    public final String message;
    public final String confirm;
    public final String dismiss;

    public DialogState(String title, String message, String confirm, String dismiss) {
        this.title = title;
        this.message = message;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
