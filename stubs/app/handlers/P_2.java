// Stand-in for AndroidX DataStore's store, under the name the app's code uses: v is its in-memory
// cache (j = current state), a reads the data into the cache, c is that read for a caller.
package app.handlers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public class P_2 {
    public static final class Cache {
        volatile a0_2 state;

        public a0_2 j() {
            return state;
        }
    }

    public final Cache v = new Cache();
    /** Reads the stored value: a suspend function (value, continuation) of one argument. */
    final Function1 reader;

    public P_2(Function1 reader, a0_2 initial) {
        this.reader = reader;
        v.state = initial;
    }

    public static Object a(P_2 host, Object unused, Continuation continuation) {
        ProcessContinuation frame;
        if (continuation instanceof ProcessContinuation && (((ProcessContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProcessContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProcessContinuation(host, (cd.c_2) continuation);
        }
        Object read;
        ResultKt.throwOnFailure(frame.value);
        if (frame.label == 0) {
            frame.label = 1;
            read = host.reader.invoke(frame);
            if (read == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return read;
            }
        } else {
            read = frame.value;
        }
        a0_2 cur = host.v.state;
        if (!(cur instanceof Q_2)) {
            host.v.state = new c_2(read, (cur == null ? 0 : cur.a) + 1);
        }
        return read;
    }

    public static Object c(P_2 host, boolean requireLock, Continuation continuation) {
        return a(host, null, new cd.c_2(continuation) {
            @Override
            public Object f(Object result) {
                return result;
            }
        });
    }
}
