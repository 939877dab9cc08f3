// Stand-in for a merged holder of Compose helpers, under the name the app's code uses (not the
// image library): E reads the sheet's colours, i packs a Size, x finds a text's paragraph.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static pa.AppColors E(Composer composer) {
        return (pa.AppColors) composer.l(pa.ThemeLocals.LocalColors);
    }

    /** Size(width, height), packed as two floats. */
    public static long i(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** findParagraphByIndex: the paragraph that holds index. */
    public static int x(int index, java.util.List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (index < ((D0.m_2) paragraphs.get(i)).c) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }
}
