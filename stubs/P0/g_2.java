// Stand-in for Compose's IntOffset, under the name the app's code uses: x in the high 32 bits of a,
// y in the low 32 bits.
package P0;

public final class g_2 {

    /** IntOffset.Zero, packed. */
    public static final long b = 0L;

    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
