// Stand-in for Compose functions merged under the name the app's code uses: p packs an IntSize,
// i0 is rememberNavController.
package x4;

public final class h_2 {

    private h_2() {
    }

    /** rememberNavController. */
    public static j3.B_2 i0(j3.K_2[] navigators, androidx.compose.runtime.Composer composer) {
        Object held = composer.D();
        if (held == androidx.compose.runtime.ComposerKt.Empty) {
            held = new j3.B_2();
            composer.k0(held);
        }
        return (j3.B_2) held;
    }

    public static long p(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
