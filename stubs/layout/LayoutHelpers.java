// Stand-in for Compose's inline Layout steps, under the readable name the app's code uses:
// updateKeyHash remembers the key hash and sets it on the node; endLayout closes the node and the
// groups around it.
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.rememberedValue();
        composer.updateRememberedValue(value);
        Q.x_2.R(composer, value, setter);
    }

    public static void endLayout(Composer composer, boolean a, boolean isNode, boolean b, boolean c) {
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
    }
}
