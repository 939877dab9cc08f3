// Stand-in for Compose runtime's MutableFloatState, under the name the app's code uses: P sets it.
package Q;

public class e0_2 extends i0_2 {
    public e0_2(float value) {
        super(value);
    }

    public void P(float value) {
        setValue(value);
    }
}
