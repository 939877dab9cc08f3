// Stand-in for Compose foundation's text-field value-change callback, under the name the app's code
// uses: g hands the value on.
package J;

public class x_2 implements jd.c_2 {

    private final kotlin.jvm.functions.Function1 onValueChange;

    public x_2(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object g(Object value) {
        return onValueChange.invoke(value);
    }
}
