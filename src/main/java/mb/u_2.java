package mb;

/** Processing has started for a (null when no selection goes with it). */
public final class u_2 {
    public final Object a;

    public u_2(Object a) {
        this.a = a;
    }
}
