// Stand-in for merged kotlinx helpers, under the name the app's code uses: Y is a StateFlow that
// holds one value.
package android.support.v4.media.session;

public class b_2 {
    public static yd.g0_2 Y(Object value) {
        return yd.V_2.c(value);
    }
}
