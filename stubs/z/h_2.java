// Stand-in for Compose animation functions merged under the name the app's code uses: c is
// isFinishedFromNanos.
package z;

public final class h_2 {

    private h_2() {
    }

    public static boolean c(W_2 animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }
}
