// Stand-in for Compose's CompositionLocal, under the name the app's code uses.
package Q;

import jd.a_2;

public class W0_2 {

    private final a_2 defaultFactory;

    public W0_2(a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.l();
    }
}
