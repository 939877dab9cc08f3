/*
 * A back-action lambda for the address activity. On invoke it calls dismiss on d of
 * AddressElementActivity.o(activity), passing a new q_2 whose address is null, and then returns
 * Unit.
 */
package fb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The address screen's back action (case 0): dismisses the screen with an empty result. */
public final class b_2 extends Lambda implements Function0 {
    private final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    private final int id;

    public b_2(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int id) {
        super(0);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // A new q_2 is built on each call instead of reusing CANCELED, though both carry a null
        // address.
        com.stripe.android.paymentsheet.addresselement.AddressElementActivity.o(activity).d.dismiss(new q_2());
        return Unit.INSTANCE;
    }
}
