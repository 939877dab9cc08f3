// Stand-in for Compose animation's ContentTransform, under the name the app's code uses: c is the
// target content's z-index.
package y;

public class q_2 {
    public final androidx.compose.runtime.MutableFloatState c;

    public q_2(float targetContentZIndex) {
        this.c = new androidx.compose.runtime.MutableFloatState(targetContentZIndex);
    }
}
