// Stand-in for Compose foundation's text-field value-change callback, under the name the app's code
// uses: invoke hands the value on.
package J;

import kotlin.jvm.functions.Function1;

public class x_2 implements Function1 {

    private final kotlin.jvm.functions.Function1 onValueChange;

    public x_2(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
