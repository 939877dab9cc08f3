// Stand-in for Compose runtime's mutable state as the app's code names it here.
package Q;

public class e0_2 extends i0_2 {
    public e0_2(Object value) {
        super(value);
    }
}
