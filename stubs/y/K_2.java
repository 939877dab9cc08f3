// Stand-in for Compose animation's SizeTransform, under the name the app's code uses: b gives the
// animation spec from the initial and target sizes.
package y;

public class K_2 {
    public final jd.e_2 b;

    public K_2(jd.e_2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
