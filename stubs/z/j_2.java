// Stand-in for Compose animation's AnimationScope, under the name the app's code uses: e the value,
// f the velocity vector.
package z;

public class j_2 {
    public final Q.i0_2 e;
    public final Object f;

    public j_2(Object value, Object velocity) {
        this.e = new Q.i0_2(value);
        this.f = velocity;
    }
}
