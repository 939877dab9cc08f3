// Stand-in for Compose Material's BadgeDefaults values, under the name the app's code uses: a is the
// badge radius, b the horizontal offset of a badge with content, c that of a small badge (Dp).
package M;

public final class F_2 {

    public static final float a = 4.0f;
    public static final float b = 4.0f;
    public static final float c = 2.0f;

    private F_2() {
    }
}
