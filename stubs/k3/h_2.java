// Stand-in for AndroidX Navigation Compose's ComposeNavigator.Destination, under the name the app's
// code uses: x is its content.
package k3;

public class h_2 extends j3.w_2 {
    public final jd.g_2 x;

    public h_2(jd.g_2 content) {
        super("composable");
        this.x = content;
    }
}
