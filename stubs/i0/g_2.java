// Stand-in for Compose's DrawStyle, under the name the app's code uses: a is Fill.
package i0;

public class g_2 {

    public static final g_2 a = new g_2();
}
