package Kb;

/** A registered bank-account launcher: its activity launcher, its kind (16 instant debits, 15 plain) and argument. */
public class H_2 {
    public final h.i_2 a;
    public final int b;
    public final Object c;

    public H_2(h.i_2 a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
