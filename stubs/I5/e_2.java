// Stand-in for Compose helpers merged under the name the app's code uses: M materializes a
// modifier, folding each composed element through app.ui.lambda.ComposeLambda case 21.
package I5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {

    private e_2() {
    }

    public static Modifier M(Composer composer, Modifier modifier) {
        if (!(modifier instanceof b0.g_2)) {
            return modifier;
        }
        return (Modifier) new app.ui.lambda.ComposeLambda(composer, 21).E(Modifier.Companion, modifier);
    }
}
