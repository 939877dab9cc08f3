// Stand-in for Compose's ComposableLambdaKt, merged under the name the app's code uses:
// A makes a composable lambda, z remembers one in the composition.
package x4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class l {

    private l() {
    }

    public static X.a_2 A(int key, Object block, boolean tracked) {
        return new X.a_2(key, block);
    }

    public static X.a_2 z(Composer composer, int key, Object block) {
        Object held = composer.D();
        if (held == ComposerKt.Empty) {
            held = new X.a_2(key, block);
            composer.k0(held);
        } else {
            ((X.a_2) held).update(block);
        }
        return (X.a_2) held;
    }
}
