// Stand-in for AndroidX Navigation Compose's DialogNavigator.Destination, under the name the app's
// code uses: y is its content.
package k3;

import kotlin.jvm.functions.Function3;

public class l extends j3.w_2 {
    public final Function3 y;

    public l(Function3 content) {
        super("dialog");
        this.y = content;
    }
}
