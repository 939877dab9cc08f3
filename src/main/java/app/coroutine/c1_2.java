package app.coroutine;

/** One brand icon; defaults marks the arguments left to their defaults. */
public final class c1_2 extends d1_2 {
    public final int icon;
    public final boolean tinted;
    public final Object contentDescription;

    public c1_2(int icon, boolean tinted, Object contentDescription, int defaults) {
        this.icon = icon;
        this.tinted = tinted;
        this.contentDescription = contentDescription;
    }
}
