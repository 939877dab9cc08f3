package E9;

/** A screen's payload holder; y is the payload whose title the screen shows. */
public class a_2 {
    public final da.H0_2 y;

    public a_2(da.H0_2 y) {
        this.y = y;
    }
}
