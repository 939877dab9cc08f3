package da;

/** A pane's payload: q is its name, t its title. */
public class H0_2 {
    public final String q;
    public final n1_2 t;

    public H0_2(String q, n1_2 t) {
        this.q = q;
        this.t = t;
    }
}
