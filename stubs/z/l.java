// Stand-in for Compose animation's AnimationState, under the name the app's code uses: q is the
// value state.
package z;

public class l {

    public final Q.i0_2 q;

    public l(Object value) {
        this.q = new Q.i0_2(value);
    }
}
