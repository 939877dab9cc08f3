// Stand-in for Compose Material's DrawerState, under the name the app's code uses: a.g holds the
// current value; close() sets it Closed.
package M;

public class v0_2 {

    /** The swipeable state: g is its current value. */
    public static final class Swipeable {
        public final Q.i0_2 g;

        Swipeable(w0_2 initial) {
            this.g = new Q.i0_2(initial);
        }
    }

    public final Swipeable a;

    public v0_2(w0_2 initial) {
        this.a = new Swipeable(initial);
    }

    public void close() {
        a.g.setValue(w0_2.Closed);
    }
}
