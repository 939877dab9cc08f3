// Stand-in for Kotlin's Result functions, merged under the name the app's code uses: W is
// throwOnFailure, A createFailure; e packs a DpSize.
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

    public static Object A(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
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
