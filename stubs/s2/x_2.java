// Stand-in for Media3's LoadEventInfo, under the name the app's code uses.
package s2;

public final class x_2 {
    public final long a;
    public final a2.l b;
    public final long c;

    public x_2(long loadDurationMs) {
        this(0L, null, loadDurationMs);
    }

    public x_2(long taskId, a2.l dataSpec, long elapsedRealtimeMs) {
        a = taskId;
        b = dataSpec;
        c = elapsedRealtimeMs;
    }
}
