// Stand-in for a merged holder of Kotlin and Compose top-level functions (not the image library),
// under the name the app's code uses: i is lazy.
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;

public class d_2 {

    public static Object i(Object initializer) {
        return kotlin.LazyKt.lazy((Function0) initializer);
    }
}
