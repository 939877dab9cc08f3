// Stand-in for Compose's ColorFilter factory, under the name the app's code uses: a.a(color, mode) is
// ColorFilter.tint on API 29 and up.
package g0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class j_2 {
    public static final j_2 a = new j_2();

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(q_2.argb(color), BlendMode.values()[blendMode]);
    }
}
