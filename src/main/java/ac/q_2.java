package ac;

/** A value with the format arguments of its label (q). */
public class q_2 {
    public final Object a;
    public final Object[] q;

    public q_2(Object a, Object[] q) {
        this.a = a;
        this.q = q;
    }
}
