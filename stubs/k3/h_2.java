// Stand-in for navigation-compose's ComposeNavigator.Destination, under the name the app's code
// uses: x the content; y, z, A, B the enter, exit, pop-enter and pop-exit transition factories.
package k3;

public class h_2 extends j3.w_2 {
    public jd.g_2 x;
    public jd.c_2 y;
    public jd.c_2 z;
    public jd.c_2 A;
    public jd.c_2 B;

    public h_2() {
        super("composable");
    }

    public h_2(jd.g_2 content) {
        this();
        this.x = content;
    }
}
