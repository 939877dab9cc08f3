// Stand-in for Compose Material's AppBarDefaults, under the name the app's code uses: a is the top
// app bar's elevation.
package M;

public final class y_2 {
    public static final float a = 4;

    private y_2() {
    }
}
