// Stand-in for Compose foundation's RoundedCornerShape, under the name the app's code uses: a is
// CircleShape (50 percent corners); a(size) a shape with corners of the given size (Dp).
package I;

public final class f_2 {
    public static final f_2 a = new f_2(50);
    public final float percent;
    public float size;

    public f_2(float percent) {
        this.percent = percent;
    }

    public static f_2 a(float size) {
        f_2 shape = new f_2(0);
        shape.size = size;
        return shape;
    }
}
