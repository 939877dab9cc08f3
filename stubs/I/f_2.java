// Stand-in for Compose foundation's RoundedCornerShape, under the name the app's code uses: a is
// CircleShape (50 percent corners)
package I;

public final class f_2 {
    public static final f_2 a = new f_2(50);
    public final float percent;

    public f_2(float percent) {
        this.percent = percent;
    }

    /** RoundedCornerShape(size): corners rounded by size dp. */
    public static f_2 a(float size) {
        return new f_2(size);
    }
}
