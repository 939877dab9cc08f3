// Stand-in for Compose foundation's stretch-overscroll layout blocks (outer and inner), under the name the app's code uses.
package app.compose.content;

public final class LayoutLambda {
    public static final LayoutLambda outerLayout = new LayoutLambda();
    public static final LayoutLambda innerLayout = new LayoutLambda();

    private LayoutLambda() {
    }
}
