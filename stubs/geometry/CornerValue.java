// Stand-in for Compose UI's CornerRadius accessors, under the name the app's code uses.
package geometry;

public final class CornerValue {

    private CornerValue() {
    }

    public static float xOf(long packed) {
        return OffsetValue.xOf(packed);
    }
}
