// Stand-in for Compose's ComposedModifier, under the name the app's code uses: c is the factory
// (Modifier, Composer, Int) -> Modifier that materializing calls.
package b0;

import kotlin.jvm.internal.Lambda;

public class g_2 implements j_2 {

    public final Lambda c;

    public g_2(Lambda factory) {
        this.c = factory;
    }
}
