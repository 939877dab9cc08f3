// Stand-in for Media3's Loader, under the name the app's code uses: u is DONT_RETRY_FATAL; f starts a
// load and keeps the loadable and its callback (no loading thread is run).
package w2;

public final class m_2 {
    public static final h3.e_2 u = new h3.e_2(3, -9223372036854775807L, false);
    public j_2 loadable;
    public h_2 callback;

    public long f(j_2 loadable, h_2 callback, int minRetryCount) {
        this.loadable = loadable;
        this.callback = callback;
        return android.os.SystemClock.elapsedRealtime();
    }
}
