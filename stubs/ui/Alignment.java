// Stand-in for Compose's Alignment constants, under the readable name the app's code uses: Default
// is TopStart.
package ui;

public final class Alignment {

    public static final b0.d_2 Default = (size, space, layoutDirection) -> 0L;

    private Alignment() {
    }
}
