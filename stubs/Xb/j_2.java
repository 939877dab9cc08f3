// Stand-in for the payment sheet's theme accessors, under the name the app's code uses: i reads the
// colours, whose i.g() is the surface.
package Xb;

public final class j_2 {
    private j_2() {
    }

    public static Colors i(androidx.compose.runtime.Composer composer) {
        return new Colors();
    }

    public static final class Colors {
        public final Surface i = new Surface();
    }

    public static final class Surface {
        public long g() {
            return g0.q_2.c(0xFFFFFFFF);
        }
    }
}
