package pa;

/**
 * The sheet's colours, provided through ThemeLocals.LocalColors. The one-letter fields are the
 * same palette as read by the Material parts (text fields and buttons).
 */
public final class AppColors {
    public final long primary = g0.q_2.c(0xFF0A2540);
    public final long placeholder = g0.q_2.c(0xFFE3E8EE);
    public final long appBarBackground = g0.q_2.c(0xFFFFFFFF);
    public final long appBarContent = g0.q_2.c(0xFF30313D);
    public final long contentColor = g0.q_2.c(0xFF30313D);
    public final long a = g0.q_2.c(0xFFFFFFFF);
    public final long b = g0.q_2.c(0xFFDF1B41);
    public final long c = g0.q_2.c(0xFFA3ACBA);
    public final long f = g0.q_2.c(0xFF635BFF);
    public final long g = g0.q_2.c(0xFF6A7383);
    public final long l = g0.q_2.c(0xFF635BFF);
    public final long n = g0.q_2.c(0xFFC0C8D2);
    public final long s = g0.q_2.c(0xFF30313D);
    public final long t = g0.q_2.c(0xFF414552);
    public final long u = g0.q_2.c(0xFFFFFFFF);
    /** The background of a form element's box. */
    public final long o = g0.q_2.c(0xFFF6F8FA);
    /** The tint of the sheet's icons. */
    public final long i = g0.q_2.c(0xFF635BFF);
}
