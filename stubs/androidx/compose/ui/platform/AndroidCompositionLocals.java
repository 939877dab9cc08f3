// Stand-in for Compose UI's Android CompositionLocals: LocalContext, which ComposeView provides.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/**
 * context reads LocalContext, which ComposeView provides; unprovided, it throws.
 */
public final class AndroidCompositionLocals {

    public static final Q.W0_2 LocalContext = new Q.W0_2(new Function0() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    });

    private AndroidCompositionLocals() {
    }

    public static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return (android.content.Context) composer.l(LocalContext);
    }
}
