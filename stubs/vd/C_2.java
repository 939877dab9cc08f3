// Stand-in for kotlinx's launch builder, under the name the app's code uses: v is launch (a mask
// bit 1 defaults the context, bit 2 the start).
package vd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class C_2 {

    private C_2() {
    }

    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, used, how, block);
    }
}
