package Xb;

/** The payment sheet's default styles: e the primary button's. */
public final class g_2 {
    private static final a_2 COLORS = new a_2(g0.q_2.c(0xFF0074D4), g0.q_2.c(0xFFFFFFFF), g0.q_2.c(0xFF24B47E),
            g0.q_2.c(0xFFFFFFFF));
    public static final c_2 e = new c_2(COLORS, COLORS, new b_2(6f, 0f));

    private g_2() {
    }
}
