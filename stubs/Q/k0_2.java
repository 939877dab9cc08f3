// Stand-in for Compose UI's AndroidUiFrameClock, under the name the app's code uses: q is its
// Choreographer.
package Q;

public class k0_2 {
    public final android.view.Choreographer q;

    public k0_2(android.view.Choreographer choreographer) {
        this.q = choreographer;
    }
}
