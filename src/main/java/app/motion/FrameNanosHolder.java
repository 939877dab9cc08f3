/*
 * Immutable z4.c_2 value that carries a single nanosecond count.
 */
package app.motion;

public final class FrameNanosHolder extends z4.c_2 {
    public final long nanos;

    public FrameNanosHolder(long timeNanos) {
        this.nanos = timeNanos;
    }
}
