package tb;

/** A polling screen's state: a the time left, b its status. */
public final class n_2 {
    public final long a;
    public final Object b;

    public n_2(long remaining, Object status) {
        this.a = remaining;
        this.b = status;
    }

    /** A set bit of mask keeps the current field: 0 a, 1 b. */
    public static n_2 a(n_2 old, long remaining, Object status, int mask) {
        return new n_2((mask & 1) != 0 ? old.a : remaining, (mask & 2) != 0 ? old.b : status);
    }
}
