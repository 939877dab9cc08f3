package Oa;

/** A Link account: p tells whether the bank account is saved to it. */
public final class M_2 {
    public final boolean p;

    public M_2(boolean p) {
        this.p = p;
    }
}
