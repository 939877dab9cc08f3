// Stand-in for Compose's Dp functions, under the name the app's code uses: a equals, b toString.
package P0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
