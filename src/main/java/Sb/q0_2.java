package Sb;

/** The card number field's configuration: p holds its number rules. */
public class q0_2 {
    public final o0_2 p;

    public q0_2(o0_2 p) {
        this.p = p;
    }
}
