// Stand-in for Compose's CompositionLocal, under the name the app's code uses.
package Q;

import kotlin.jvm.functions.Function0;

public class W0_2 {

    private final Function0 defaultFactory;

    public W0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
