// Stand-in for Media3's DashMediaSource, under the name the app's code uses: the state its manifest
// callback reads and writes. Playback itself is not rebuilt; A, x, y and z record what they were asked.
package f2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** The load error policy: A is the minimum retry count for a data type. */
    public static final class Policy {
        public int A(int dataType) {
            return 3;
        }
    }

    /** The event dispatcher: keeps one line per event. */
    public static final class Events {
        public final List<String> events = new ArrayList<>();

        public void e(s2.x_2 info, int dataType) {
            events.add("completed " + dataType);
        }

        public void i(s2.x_2 info, int dataType, IOException error, boolean wasCanceled) {
            events.add("error " + dataType + " " + wasCanceled);
        }

        public void k(s2.x_2 info, int dataType, int trackType, Object format, int reason, Object data, long startUs,
                long endUs) {
            events.add("started " + dataType);
        }
    }

    public final Policy B = new Policy();
    public final Events F = new Events();
    public final Object I = new Object();
    public final Handler S = new Handler(Looper.getMainLooper());
    public final a2.h_2 O;
    public final w2.m_2 P = new w2.m_2();
    public int refreshes;
    public final Runnable K = () -> refreshes++;
    public g2.c_2 W;
    public IOException R;
    public Uri U;
    public boolean X = true;
    public long Y;
    public long Z;
    public long a0 = -9223372036854775807L;
    public int b0;
    public long c0 = -9223372036854775807L;
    public int d0;
    public int processed;
    public boolean ntpRequested;
    public IOException timingError;

    public h_2(Uri manifestUri, a2.h_2 dataSource) {
        U = manifestUri;
        O = dataSource;
    }

    public void y(w2.p_2 loadable, long elapsedRealtimeMs, long loadDurationMs) {
        F.events.add("canceled " + loadable.r);
    }

    public void A(boolean scheduleRefresh) {
        processed++;
    }

    public void x() {
        ntpRequested = true;
    }

    public void z(IOException error) {
        timingError = error;
        A(true);
    }
}
