// Stand-in for navigation-compose's ComposeNavigator.Destination, under the name the app's code
// uses: x the content; y, z, A, B the enter, exit, pop-enter and pop-exit transition factories.
package k3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class h_2 extends j3.w_2 {
    public Function4 x;
    public Function1 y;
    public Function1 z;
    public Function1 A;
    public Function1 B;

    public h_2() {
        super("composable");
    }

    public h_2(Function4 content) {
        this();
        this.x = content;
    }
}
