package paymentui;

import androidx.compose.runtime.Composer;

/** The app's payment form views. */
public final class PaymentViews {
    private PaymentViews() {
    }

    /** The payment's input, with the form's content in it. */
    public static void paymentInput(androidx.compose.ui.Modifier modifier, payments.PaymentState payment, input.InputState input,
            slots.ContentSlot content, Composer composer, int changed) {
        Composer.Node node = composer.startNode("column", null);
        node.modifier = modifier;
        node.data = payment;
        content.invoke(input, composer, 0);
        composer.endNode();
    }
}
