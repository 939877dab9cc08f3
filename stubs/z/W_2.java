// Stand-in for Compose animation's TargetBasedAnimation, under the name the app's code uses: d is
// the target; d(nanos) the value at a play time, moving linearly from the start over the duration.
package z;

public class W_2 {

    public final Object c;
    public final Object d;
    public final long durationNanos;

    public W_2(Object initial, Object target, long durationNanos) {
        this.c = initial;
        this.d = target;
        this.durationNanos = durationNanos;
    }

    public Object d(long playTimeNanos) {
        if (playTimeNanos >= durationNanos) {
            return d;
        }
        float from = ((Number) c).floatValue();
        return from + (((Number) d).floatValue() - from) * Math.max(playTimeNanos, 0L) / durationNanos;
    }
}
