package E9;

/** A screen's payload holder; x is the payload whose title the screen shows. */
public class c_2 {
    public final da.H0_2 x;

    public c_2(da.H0_2 x) {
        this.x = x;
    }
}
