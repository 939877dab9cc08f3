// Stand-in for Compose UI's Android frame clock, under the name the app's code uses: q is the Choreographer it posts frames to.
package Q;

public final class I_2 {
    public static final android.view.Choreographer q = android.view.Choreographer.getInstance();

    private I_2() {
    }
}
