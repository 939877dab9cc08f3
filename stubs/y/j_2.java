// Stand-in for Compose animation's AnimatedContent size modifier, under the name the app's code uses:
// c holds the SizeTransform in use, if any.
package y;

public class j_2 {
    public final androidx.compose.runtime.MutableState c;

    public j_2(K_2 sizeTransform) {
        this.c = new Q.i0_2(sizeTransform);
    }
}
