package app.lambdas;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The content colour that text and icons below take. */
public final class ContentColors {

    public static final Q.W0_2 LocalContentColor = new Q.W0_2(new Function0() {
        @Override
        public Object invoke() {
            return 0xFF000000L;
        }
    });

    private ContentColors() {
    }

    /** Composes content with color as its content colour. */
    public static void provide(long color, Object modifier, Object textStyle, Function2 content, Composer composer, int changed, int defaults) {
        composer.startProviders(Collections.singletonMap(LocalContentColor, color));
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
