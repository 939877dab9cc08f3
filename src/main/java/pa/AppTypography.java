package pa;

/**
 * The sheet's text styles, provided through ThemeLocals.LocalTypography: a is the heading, label
 * the small badge text.
 */
public final class AppTypography {
    public final D0.E_2 a = new D0.E_2(24, new I0.y_2(700));
    public final D0.E_2 label = new D0.E_2(12, new I0.y_2(600));
    public final D0.E_2 body = new D0.E_2(14, new I0.y_2(400));
}
