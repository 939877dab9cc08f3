/*
 * Immutable z4.c_2 value that carries a single nanosecond offset.
 */
package app.motion;

public final class OffsetNanosHolder extends z4.c_2 {
    public final long nanos;

    public OffsetNanosHolder(long offsetNanos) {
        this.nanos = offsetNanos;
    }
}
