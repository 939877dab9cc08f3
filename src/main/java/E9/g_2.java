package E9;

/** A screen's payload holder; w is the payload whose title the screen shows. */
public class g_2 {
    public final da.H0_2 w;

    public g_2(da.H0_2 w) {
        this.w = w;
    }
}
