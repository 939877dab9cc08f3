// Stand-in for Compose UI's Size, under the name the app's code uses: width and height packed like an Offset.
package geometry;

public final class SizeValue {
    public static final int ID = 0;
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return OffsetValue.xOf(packed);
    }

    public static float height(long packed) {
        return OffsetValue.yOf(packed);
    }
}
