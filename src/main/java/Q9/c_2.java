package Q9;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The payment-method list's items while nothing is loaded: a and c show progress. */
public final class c_2 {

    public static final X.a_2 a = x4.l.A(-1104529430, Progress.INSTANCE, false);
    public static final X.a_2 c = x4.l.A(-1104529431, Progress.INSTANCE, false);

    private c_2() {
    }

    /** Item content that shows a progress indicator. */
    public static final class Progress extends Lambda implements Function3 {

        public static final Progress INSTANCE = new Progress();

        private Progress() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ((androidx.compose.runtime.Composer) composer).emit("progress", null);
            return Unit.INSTANCE;
        }
    }
}
