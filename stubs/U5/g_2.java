// Stand-in for Compose UI's resource functions, merged under the name the app's code uses: J0 is painterResource.
package U5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class g_2 {

    private g_2() {
    }

    public static j0.b_2 J0(int id, Composer composer) {
        return new j0.b_2(AndroidCompositionLocals.context(composer).getDrawable(id));
    }
}
