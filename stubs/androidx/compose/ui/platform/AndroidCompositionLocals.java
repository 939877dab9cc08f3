// Stand-in for Compose UI's Android CompositionLocals: LocalContext, which ComposeView provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {

    public static final Q.W0_2 LocalContext = new Q.W0_2(new jd.a_2() {
        @Override
        public Object l() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    });

    private AndroidCompositionLocals() {
    }

    public static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return (android.content.Context) composer.l(LocalContext);
    }
}
