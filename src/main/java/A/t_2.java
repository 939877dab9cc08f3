package A;

/** Merged one-argument callbacks; caseIndex picks one. 22: a search text goes to the state and the callback. */
public final class t_2 extends kd.m_2 implements jd.c_2 {
    public final Object first;
    public final int caseIndex;
    public final Object second;

    public t_2(Object first, int caseIndex, Object second) {
        super(1);
        this.first = first;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public Object g(Object value) {
        ((androidx.compose.runtime.MutableState) second).setValue(value);
        return ((jd.c_2) first).g(value);
    }
}
