// Stand-in for a merged holder of Compose helpers, under the name the app's code uses (not the
// image library): d is Rect(offset, size), both packed as two floats.
package com.bumptech.glide;

public final class c_2 {

    private c_2() {
    }

    public static android.graphics.RectF d(long offset, long size) {
        float left = f0.c_2.d(offset);
        float top = f0.c_2.e(offset);
        return new android.graphics.RectF(left, top, left + f0.c_2.d(size), top + f0.c_2.e(size));
    }
}
