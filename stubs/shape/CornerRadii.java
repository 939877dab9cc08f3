// Stand-in for Compose UI's CornerRadius(x, y) factory, under the name the app's code uses.
package shape;

public final class CornerRadii {

    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return geometry.OffsetValue.of(x, y);
    }
}
