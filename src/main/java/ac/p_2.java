package ac;

/** A checkbox element; q tells whether it must be checked, p.q holds the format arguments of its label. */
public class p_2 {
    /** The label's format arguments. */
    public static final class Label {
        public final Object[] q;

        public Label(Object[] q) {
            this.q = q;
        }
    }

    public final boolean q;
    public final Label p;

    public p_2(boolean q) {
        this(q, new Object[0]);
    }

    public p_2(boolean q, Object[] labelArgs) {
        this.q = q;
        this.p = new Label(labelArgs);
    }
}
