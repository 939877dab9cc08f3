// Stand-in for Kotlin's Result functions, merged under the name the app's code uses: W is
// throwOnFailure, A createFailure.
package v8;

public class f_2 {

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object A(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
