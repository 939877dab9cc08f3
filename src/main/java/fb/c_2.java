/*
 * The coroutine body that closes the address screen. invoke uses a() to build a new instance bound
 * to the given continuation, then runs f with Unit. f sets the sheet state to Hidden, sets
 * RESULT_OK with the result under the extra "result", and finishes the activity.
 */
package fb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Closes the address screen: hides the sheet, then finishes the activity with the result. */
public final class c_2 extends cd.j_2 implements Function2 {
    private final bc.o_2 sheetState;
    private final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    private final q_2 result;

    public c_2(bc.o_2 sheetState, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, q_2 result,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) a((kotlin.coroutines.Continuation) completion, scope)).f(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
        // Copies the three captured values into a new instance bound to completion. The value
        // argument is not used.
        return new c_2(sheetState, activity, result, completion);
    }

    @Override
    public Object f(Object value) {
        // If value is a failed Result this rethrows its exception, so the sheet and the activity
        // are left untouched.
        ResultKt.throwOnFailure(value);
        sheetState.a.setValue(M.o1_2.Hidden);
        // q_2 implements Serializable, so putExtra stores the result through its Serializable
        // overload under the key "result".
        activity.setResult(android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("result", result));
        activity.finish();
        return Unit.INSTANCE;
    }
}
