// Stand-in for Media3's DashMediaSource UTC timestamp callback, under the name the app's code uses.
package f2;

public final class f_2 implements w2.h_2 {
    private final h_2 source;

    public f_2(h_2 source) {
        this.source = source;
    }

    @Override
    public h3.e_2 i(w2.j_2 loadable, long elapsedRealtimeMs, long loadDurationMs, java.io.IOException error, int errorCount) {
        source.z(error);
        return w2.m_2.u;
    }

    @Override
    public void j(w2.j_2 loadable, long elapsedRealtimeMs, long loadDurationMs) {
        source.a0 = (Long) ((w2.p_2) loadable).u - elapsedRealtimeMs;
        source.A(true);
    }

    @Override
    public void n(w2.j_2 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
    }
}
