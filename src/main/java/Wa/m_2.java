package Wa;

/** What the Link screen starts with: the configuration p, and a session q or sign-up details r. */
public final class m_2 {
    public final Oa.c3_2 p;
    public final l q;
    public final k_2 r;

    public m_2(Oa.c3_2 p, l q, k_2 r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
