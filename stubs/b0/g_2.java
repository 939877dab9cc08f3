// Stand-in for Compose's ComposedModifier, under the name the app's code uses: c is the factory
// (Modifier, Composer, Int) -> Modifier that materializing calls.
package b0;

public class g_2 implements j_2 {

    public final kd.m_2 c;

    public g_2(kd.m_2 factory) {
        this.c = factory;
    }
}
