package Sb;

/** How much of the billing address to collect: p. */
public class P_2 {

    public enum Mode {
        Automatic,
        Full,
        Never
    }

    public final Mode p;

    public P_2(Mode p) {
        this.p = p;
    }
}
