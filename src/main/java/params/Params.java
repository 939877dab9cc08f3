/*
 * Holds an enabled flag, a style and an expanded flag, stored as given.
 */
package params;

public class Params {
    public final boolean enabled;
    public final Object style;
    public final boolean expanded;

    public Params(boolean enabled, Object style, boolean expanded) {
        this.enabled = enabled;
        this.style = style;
        this.expanded = expanded;
    }
}
