package T3;

/** Holds the bank-account activity's payments proxy (a ca.m_2) in q. */
public final class c_2 {
    public final Object q;

    public c_2(Object proxy) {
        this.q = proxy;
    }
}
