package layouts;

public class Layout {
    public final boolean enabled;
    public final boolean visible;
    public final Object style;
    public final boolean expanded;

    /** defaults marks the arguments the caller left to their defaults; none of these has one. */
    public Layout(boolean enabled, boolean visible, Object style, boolean expanded, int defaults) {
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.expanded = expanded;
    }
}
