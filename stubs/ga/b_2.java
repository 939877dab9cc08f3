// Stand-in for the navigation bottom-sheet destination, under the name the app's code uses: x is
// its content.
package ga;

public class b_2 extends j3.w_2 {
    public final jd.g_2 x;

    public b_2(jd.g_2 content) {
        super("bottomSheet");
        this.x = content;
    }
}
