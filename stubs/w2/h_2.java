// Stand-in for Media3's Loader.Callback, under the name the app's code uses: i on error, j on
// completion, n on cancel.
package w2;

public interface h_2 {
    h3.e_2 i(j_2 loadable, long elapsedRealtimeMs, long loadDurationMs, java.io.IOException error, int errorCount);

    void j(j_2 loadable, long elapsedRealtimeMs, long loadDurationMs);

    void n(j_2 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);
}
