// Stand-in for Media3's DashManifest, under the name the app's code uses: m periods, d dynamic,
// h publish time (ms), k location, i UTC timing.
package g2;

import java.util.List;

public final class c_2 {
    /** A period: b is its start time in ms. */
    public static final class Period {
        public final long b;

        public Period(long startMs) {
            b = startMs;
        }
    }

    public final List<Period> m;
    public final boolean d;
    public final long h;
    public final android.net.Uri k;
    public final L4.w_2 i;

    public c_2(List<Period> periods, boolean dynamic, long publishTimeMs, android.net.Uri location, L4.w_2 utcTiming) {
        m = periods;
        d = dynamic;
        h = publishTimeMs;
        k = location;
        i = utcTiming;
    }

    public Period b(int index) {
        return m.get(index);
    }
}
