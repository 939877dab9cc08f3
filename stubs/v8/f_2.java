// Stand-in for merged Kotlin and Compose helpers, under the name the app's code uses: the base of
// a font weight; W is Kotlin's throwOnFailure (Kotlin frames can't name ResultKt), e packs a
// DpSize, c is a surface, x packs a payment method form's arguments.
package v8;

public class f_2 {
    public f_2() {
    }

    public f_2(int arity) {
    }

    /** Packs two Dp values into one long (DpSize): the first in the high 32 bits. */
    public static long e(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }


    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A surface of the given colour, elevation and corner size (restarted by SizedComposableLambda). */
    public static void c(androidx.compose.ui.Modifier modifier, long color, float shadowElevation, float shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.a0(-1);
        composer.emit("surface", null).modifier = modifier;
        composer.v().updateScope(new app.lambdas.SizedComposableLambda(modifier, color, shadowElevation, shape, changed, defaults));
    }

    /** The arguments a payment method's form is built from: the sheet, the merchant's allowances and the code. */
    public static Object x(Ab.h_2 viewModel, La.l metadata, String code) {
        return new kotlin.Triple(viewModel, metadata, code);
    }
}
