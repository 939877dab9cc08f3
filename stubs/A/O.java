// Stand-in for Compose Material lambdas of no arguments merged under the name the app's code uses;
// case 14 closes a drawer in the given scope and reports the action handled; case 17 hands a payment
// method to its callback; case 12 is where the text-field magnifier is centred.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class O extends Lambda implements Function0 {

    private final Object target;
    private final int id;
    private final Object scope;

    public O(Object target, int id, Object scope) {
        super(0);
        this.target = target;
        this.id = id;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (id == 12) {
            return ((L.z_2) target).magnifierCenter;
        }
        if (id == 17) {
            return ((Function1) scope).invoke(target);
        }
        if (id != 14) {
            throw new IllegalArgumentException("case " + id);
        }
        vd.C_2.v((kotlinx.coroutines.CoroutineScope) scope, null, 0, (s, continuation) -> {
            ((M.v0_2) target).close();
            return Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
