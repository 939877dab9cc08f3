// Stand-in for Compose's Color, under the name the app's code uses: the value a packs an ARGB
// colour in its high 32 bits, as Compose does; b copies a colour with another alpha.
package g0;

public final class q_2 {
    public final long a;
    public static final long b = c(0xFF000000);
    public static final long f = c(0xFFFFFFFF);
    /** Unspecified: no colour, told apart from every ARGB value by its low bits. */
    public static final long l_2 = 16L;

    public q_2(long value) {
        this.a = value;
    }

    /** The colour of the given ARGB int. */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long b(float alpha, long color) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xffL << 56)) | (bits << 56);
    }

    /** The ARGB int of a colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
