// Stand-in for a Media3 helper, under the name the app's code uses: d parses a whole buffer to a
// legacy Subtitle.
package U8;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static X2.d_2 d(X2.l parser, byte[] data, int length) {
        List<X2.a_2> cues = new ArrayList<>();
        parser.B(data, 0, length, X2.k_2.c, value -> cues.add((X2.a_2) value));
        return new X2.d_2(cues);
    }
}
