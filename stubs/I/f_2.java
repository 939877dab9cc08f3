// Stand-in for Compose foundation's RoundedCornerShape factory, under the name the app's code uses.
package I;

public final class f_2 {

    public final float radius;

    private f_2(float radius) {
        this.radius = radius;
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
