// Stand-in for Compose runtime's ProvidedValue, under the name the app's code uses: a the local, b the
// value, c whether it overrides a value the parent provides.
package Q;

import kotlin.jvm.functions.Function0;

public final class q0_2 {
    public final Local a;
    public final Object b;
    public final boolean c;

    public q0_2(Local a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A CompositionLocal that can be provided: a gives the value the map keeps for it. */
    public static class Local extends W0_2 {
        public Local(Function0 defaultFactory) {
            super(defaultFactory);
        }

        public Object a(Object value, androidx.compose.runtime.Composer composer) {
            return value;
        }
    }
}
