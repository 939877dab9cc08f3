// Stand-in for Kotlin's TypeIntrinsics, under the name the app's code uses.
package kd;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {

    private z_2() {
    }

    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
