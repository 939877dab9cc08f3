package da;

/** A pane's header: t is its icon. */
public final class H0_2 {
    public final n1_2 t;

    public H0_2(n1_2 icon) {
        this.t = icon;
    }
}
