package eb;

/** Confirm with new intent parameters a. */
public final class p_2 implements r_2 {

    public final Oa.s_2 a;

    public p_2(Oa.s_2 a) {
        this.a = a;
    }
}
