// Stand-in for Compose animation's Transition.Segment, under the name the app's code uses: a() the
// initial state, c() the target state.
package z;

public class Z_2 {
    private final Object initial;
    private final Object target;

    public Z_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
