// Stand-in for Compose's TextForegroundStyle, under the name the app's code uses: a is Unspecified;
// b() its colour, e() its brush (null for a colour), a() its alpha.
package O0;

public class p_2 {

    public static final p_2 a = new p_2(g0.q_2.b, null, 1.0f);

    private final long color;
    private final Object brush;
    private final float alpha;

    public p_2(long color, Object brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public float a() {
        return alpha;
    }

    public long b() {
        return color;
    }

    public Object e() {
        return brush;
    }
}
