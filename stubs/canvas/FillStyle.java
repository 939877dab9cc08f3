// Stand-in for Compose UI's Fill draw style, under the name the app's code uses.
package canvas;

public final class FillStyle {
    public static final FillStyle FILL = new FillStyle();

    private FillStyle() {
    }
}
