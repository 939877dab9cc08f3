package address;

import java.util.List;
import java.util.Map;

/**
 * One field of the address form, as the field data gives it: its identifier b, its text controller
 * (labelled with the data's string, optional where the data says so), its focus and, where the data
 * fixes one, its length.
 */
final class AddressField extends app.coroutine.O0_2 implements app.coroutine.IdentifiedElement {
    final ac.e0_2 controller;
    final app.coroutine.LengthFieldController fixedLength;
    final androidx.compose.runtime.MutableState focused = new Q.i0_2(false);

    AddressField(app.coroutine.M_2 identifier, ac.e0_2 controller, int label, boolean optional, int length) {
        super(identifier, controller);
        this.controller = controller;
        controller.label = new Q.i0_2(label);
        controller.q = optional;
        controller.r = optional;
        fixedLength = length > 0 ? new app.coroutine.LengthFieldController(identifier, length) : null;
    }

    @Override
    public app.coroutine.M_2 identifier() {
        return b;
    }

    /** Shows the value stored under its identifier, if any, as the field's text. */
    @Override
    public void f(Map values) {
        super.f(values);
        if (values != null && values.containsKey(b)) {
            controller.t.setValue(value);
        }
    }

    /**
     * The field's entry for the form values: through kind 0 where its length is fixed, else kind 2,
     * complete when the field accepts the text (ComposeLambda case 20: not empty unless optional).
     */
    List entries() {
        String text = (String) controller.t.getValue();
        if (fixedLength != null) {
            return (List) new app.coroutine.DispatchLambda(fixedLength, 0).invoke(text);
        }
        boolean complete = (Boolean) new app.ui.lambda.ComposeLambda(controller, 20).invoke(text, 1);
        return (List) new app.coroutine.DispatchLambda(this, 2).invoke(new fc.a_2(text, complete));
    }
}
