package Xb;

/** A primary button's colours (ARGB): a background, b on-background, d success background, e on-success. */
public final class a_2 {
    public final long a;
    public final long b;
    public final long d;
    public final long e;

    public a_2(long background, long onBackground, long successBackground, long onSuccessBackground) {
        a = background;
        b = onBackground;
        d = successBackground;
        e = onSuccessBackground;
    }
}
