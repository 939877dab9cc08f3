/*
 * Declares composition locals whose defaults create new AppColors and AppTypography, so reading
 * either with no provider still gets a value. a provides fresh instances of both around content.
 */
package pa;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final Q.W0_2 LocalColors = new Q.W0_2(new Function0() {
        @Override
        public Object invoke() {
            return new AppColors();
        }
    });
    public static final Q.W0_2 LocalTypography = new Q.W0_2(new Function0() {
        @Override
        public Object invoke() {
            return new AppTypography();
        }
    });

    private ThemeLocals() {
    }

    /** The sheet's theme: its colours and type under the content. */
    public static void a(i_2 theme, X.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        java.util.Map<Q.W0_2, Object> values = new java.util.HashMap<>();
        values.put(LocalColors, new AppColors());
        values.put(LocalTypography, new AppTypography());
        // Must be matched by endProviders after content, so the provided values apply only while
        // content composes.
        composer.startProviders(values);
        // Content receives the fixed flags 6 rather than the caller's changed value.
        content.invoke(composer, 6);
        composer.endProviders();
    }
}
