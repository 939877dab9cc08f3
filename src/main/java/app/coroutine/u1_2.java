package app.coroutine;

/** The payment form's text field colours: c gives them, dark text on white. */
public final class u1_2 {
    private u1_2() {
    }

    public static M.f0_2 c(int unused, androidx.compose.runtime.Composer composer, boolean isError) {
        return new M.f0_2(g0.q_2.c(isError ? 0xFFDF1B41 : 0xFF30313D), g0.q_2.f);
    }
}
