package ac;

/** A text field element: x is its label; while r is set the field is optional. */
public class e0_2 {
    public final String x;
    public final boolean r;

    public e0_2(String x, boolean r) {
        this.x = x;
        this.r = r;
    }
}
