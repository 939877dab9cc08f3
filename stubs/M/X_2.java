// Stand-in for Compose Material's ButtonColors, under the name the app's code uses.
package M;

/**
 * Unlike Material's ButtonColors interface, colours come back plain, not as State, without
 * Composer.
 */
public final class X_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public X_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long background(boolean enabled) {
        return enabled ? backgroundColor : disabledBackgroundColor;
    }

    public long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
