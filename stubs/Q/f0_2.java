// Stand-in for Compose's MutableIntState, under the name the app's code uses: P sets the int value.
package Q;

public class f0_2 extends i0_2 {
    public f0_2(int value) {
        super(value);
    }

    public void P(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
