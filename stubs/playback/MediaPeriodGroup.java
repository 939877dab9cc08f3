// Stand-in for Media3's HlsMediaPeriod, under the name the app's code uses: its sample-stream
// wrappers, how many are still preparing, their combined track groups and its callback.
package playback;

import mediasource.TrackGroupList;

public class MediaPeriodGroup {
    public final Wrapper[] wrappers;
    public int pendingPrepareCount;
    public TrackGroupList trackGroups;
    public final Callback callback;

    public MediaPeriodGroup(Wrapper[] wrappers, Callback callback) {
        this.wrappers = wrappers;
        this.pendingPrepareCount = wrappers.length;
        this.callback = callback;
    }

    /** Media3's HlsSampleStreamWrapper: its track groups, once prepared. */
    public static class Wrapper {
        public boolean prepared;
        public TrackGroupList trackGroups;

        public void assertPrepared() {
            if (!prepared) {
                throw new IllegalStateException();
            }
        }
    }

    /** Media3's MediaPeriod.Callback. */
    public interface Callback {
        void onPeriodPrepared(MediaPeriodGroup period);

        void onContinueLoading(MediaPeriodGroup period);
    }
}
