// Stand-in for a Compose foundation property reference, under the name the app's code uses: d()
// reads the current value (the lazy list's item provider).
package Ad;

import kotlin.jvm.functions.Function0;

public class k_2 {

    private final Function0 getter;

    public k_2(Function0 getter) {
        this.getter = getter;
    }

    public Object d() {
        return getter.invoke();
    }
}
