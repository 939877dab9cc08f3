// Stand-in for Material 3 composables, merged under the name the app's code uses: i provides a content colour.
package x4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class h_2 {

    private h_2() {
    }

    public static void i(long color, Object modifier, Object textStyle, Function2 content, Composer composer, int changed, int defaults) {
        app.lambdas.ContentColors.provide(color, modifier, textStyle, content, composer, changed, defaults);
    }
}
