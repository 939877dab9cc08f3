// Stand-in for Compose's Constraints, under the name the app's code uses: a packs min and max width
// and height, 16 bits each (0xFFFF is no limit); j, h, i, g read them.
package P0;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static int j(long c) {
        return (int) (c & 0xFFFF);
    }

    public static int h(long c) {
        return (int) (c >>> 16 & 0xFFFF);
    }

    public static int i(long c) {
        return (int) (c >>> 32 & 0xFFFF);
    }

    public static int g(long c) {
        return (int) (c >>> 48 & 0xFFFF);
    }

    /** copy: each bit of defaults keeps the constraint's own value for that argument. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? j(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth, (defaults & 4) != 0 ? i(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
    }
}
