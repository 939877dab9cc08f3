// Stand-in for AndroidX Navigation Compose's DialogNavigator.Destination, under the name the app's
// code uses: y is its content.
package k3;

public class l extends j3.w_2 {
    public final jd.f_2 y;

    public l(jd.f_2 content) {
        super("dialog");
        this.y = content;
    }
}
