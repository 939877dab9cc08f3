// Stand-in for Compose animation's AnimationScope, under the name the app's code uses: a is the
// converter, e the value state, f the velocity vector; a() cancels the animation.
package z;

public class j_2 {

    public final h0_2 a;
    public final Q.i0_2 e;
    public Object f;
    public boolean running = true;

    public j_2(h0_2 converter, Object value, Object velocityVector) {
        this.a = converter;
        this.e = new Q.i0_2(value);
        this.f = velocityVector;
    }

    public void a() {
        running = false;
    }
}
