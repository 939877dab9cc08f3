package q9;

import java.util.List;

// The customer's saved payment methods (a) and the current selection (b).
public class M_2 {
    public final List a;
    public final mb.s_2 b;

    public M_2(List paymentMethods, mb.s_2 selection) {
        this.a = paymentMethods;
        this.b = selection;
    }

    // A copy; each bit of the mask keeps the state's own value for that argument.
    public static M_2 a(M_2 state, List paymentMethods, mb.s_2 selection, int mask) {
        return new M_2((mask & 1) != 0 ? state.a : paymentMethods, (mask & 2) != 0 ? state.b : selection);
    }

    /** c the configuration, f whether it may be edited, g the wallet state, h whether it is active. */
    public La.l c;
    public boolean f;
    public Object g;
    public boolean h;
}
