package app.motion;

/**
 * Immutable z4.c_2 value that carries a single nanosecond timestamp.
 */
public final class TimeNanosHolder extends z4.c_2 {
    public final long nanos;

    public TimeNanosHolder(long timeNanos) {
        this.nanos = timeNanos;
    }
}
