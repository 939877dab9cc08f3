// Stand-in for Compose foundation's text-field state, under the name the app's code uses: b() is
// hasFocus, c the edit processor, d the input session, r and s the value-change and IME-action
// callbacks; c() is the laid-out text (its a), t the paint of the selection.
package J;

public class C0_2 {

    public boolean hasFocus;
    public Object c;
    public Object d;
    public Object r;
    public Object s;

    public boolean b() {
        return hasFocus;
    }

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
