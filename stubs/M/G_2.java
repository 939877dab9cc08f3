// Stand-in for Compose Material's ButtonDefaults, under the name the app's code uses: a is the
// content padding, b elevation(), a(...) buttonColors().
package M;

import androidx.compose.runtime.Composer;

public final class G_2 {
    public static final D.Q_2 a = new D.Q_2(16, 8, 16, 8);

    private G_2() {
    }

    /** Bit n of defaults set means argument n was left out and takes Material's default. */
    public static b0_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hovered, float focused, Composer composer, int defaults) {
        return new b0_2((defaults & 1) != 0 ? 2 : defaultElevation, (defaults & 2) != 0 ? 8 : pressedElevation, (defaults & 4) != 0 ? 0 : disabledElevation);
    }

    public static X_2 a(long background, long content, long disabledBackground, long disabledContent, Composer composer, int changed, int defaults) {
        return new X_2(background, content, disabledBackground, disabledContent);
    }
}
