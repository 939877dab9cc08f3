package Sb;

/** A text field's configuration, with its keyboard settings p. */
public class q0_2 {
    public final Object p;

    public q0_2(Object p) {
        this.p = p;
    }
}
