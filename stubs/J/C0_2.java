// Stand-in for Compose foundation's TextFieldState, under the name the app's code uses: c() is the
// laid-out text (its a), t the paint of the selection.
package J;

public class C0_2 {

    /** TextLayoutResultProxy. */
    public static final class Proxy {
        public final D0.C_2 a;

        public Proxy(D0.C_2 layoutResult) {
            this.a = layoutResult;
        }
    }

    public Proxy layout;
    public final android.graphics.Paint t = new android.graphics.Paint();

    public Proxy c() {
        return layout;
    }
}
