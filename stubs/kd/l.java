// Stand-in for Kotlin's Intrinsics, under the name the app's code uses.
package kd;

import kotlin.jvm.internal.Intrinsics;

public final class l {

    private l() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void l(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
