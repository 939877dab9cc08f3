/*
 * Holds five long values, fixed at construction.
 */
package app.badge;

public final class BadgeSizeSpec {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public BadgeSizeSpec(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
