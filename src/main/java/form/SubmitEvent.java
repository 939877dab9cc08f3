package form;

/** The form was submitted with these details. */
public final class SubmitEvent {
    public final CheckoutDetails details;

    public SubmitEvent(CheckoutDetails details) {
        this.details = details;
    }
}
