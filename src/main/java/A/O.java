package A;

/** Merged no-argument callbacks; caseIndex picks one. 17: hands the payment method to the callback. */
public final class O extends kd.m_2 implements jd.a_2 {
    public final Object first;
    public final int caseIndex;
    public final Object second;

    public O(Object first, int caseIndex, Object second) {
        super(0);
        this.first = first;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public Object l() {
        return ((jd.c_2) second).g(first);
    }
}
