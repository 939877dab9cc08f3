// Stand-in for Compose foundation's default-text size, under the name the app's code uses: a is
// the sample text, a(...) the size of maxLines lines of it, width in the high 32 bits.
package J;

public final class o0_2 {
    public static final String a = "H";

    private o0_2() {
    }

    public static long a(D0.E_2 style, P0.b_2 density, I0.m_2 resolver, String text, int maxLines) {
        float size = (style.a.fontSize > 0 ? style.a.fontSize : 14) * density.a();
        long width = Math.round(size * 0.6f * text.length());
        long height = Math.round(size * 1.2f * maxLines);
        return (width << 32) | height;
    }
}
