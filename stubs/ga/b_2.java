// Stand-in for the navigation bottom-sheet destination, under the name the app's code uses: x is
// its content.
package ga;

import kotlin.jvm.functions.Function4;

public class b_2 extends j3.w_2 {
    public final Function4 x;

    public b_2(Function4 content) {
        super("bottomSheet");
        this.x = content;
    }
}
