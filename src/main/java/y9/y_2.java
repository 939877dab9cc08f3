package y9;

// Content: a step's payload between what comes before and after it (g and h).
public class y_2 {
    public final Object before;
    public final da.L2_2 payload;
    public final Object after;

    public y_2(Object before, da.L2_2 payload, Object after) {
        this.before = before;
        this.payload = payload;
        this.after = after;
    }

    public Object g() {
        return before;
    }

    public Object h() {
        return after;
    }
}
