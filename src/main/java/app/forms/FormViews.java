/*
 * Emits form nodes through ComposeScreens.show. A field and the payment-method field become
 * "field" nodes, and the form becomes a "column" node. Each node keeps its argument as its data.
 */
package app.forms;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.payments.PaymentMethod;

/** A form, its fields and its payment-method field. */
public final class FormViews {

    private FormViews() {
    }

    public static void Field(FieldState field, Composer composer, int changed) {
        ComposeScreens.show(composer, "field", "Field", field);
    }

    public static void Form(FormState form, Composer composer, int changed) {
        ComposeScreens.show(composer, "column", "Form", form);
    }

    public static void PaymentMethodField(PaymentMethod method, Composer composer, int changed) {
        ComposeScreens.show(composer, "field", "Payment method", method);
    }
}
