package app.badge;

/** The content of the selectable badge's box: the badge surface. */
public final class SelectableBadgeContent extends kd.m_2 implements jd.f_2 {
    private final boolean selected;
    private final boolean enabled;
    private final int icon;
    private final g0.q_2 iconColor;
    private final String label;
    private final jd.a_2 onClick;

    public SelectableBadgeContent(boolean selected, boolean enabled, int icon, g0.q_2 iconColor, String label, jd.a_2 onClick, String title, Integer count, boolean shown) {
        super(3);
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.iconColor = iconColor;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        Badges.badgeSurface(selected, enabled, icon, iconColor, label, onClick, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return Wc.w_2.a;
    }
}
