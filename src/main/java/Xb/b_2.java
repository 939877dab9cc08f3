package Xb;

/** A primary button's shape: a corner radius and b border width, in dp. */
public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float cornerRadius, float borderWidth) {
        a = cornerRadius;
        b = borderWidth;
    }
}
