// Stand-in for Compose animation's SizeTransform, under the name the app's code uses: b gives the
// animation spec from the initial and target sizes.
package y;

import kotlin.jvm.functions.Function2;

public class K_2 {
    public final Function2 b;

    public K_2(Function2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
