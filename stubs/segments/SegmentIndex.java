// Stand-in for Media3's DashSegmentIndex, under the name the app's code uses.
package segments;

public interface SegmentIndex {
    long getTimeout(long periodDurationUs, long nowUnixTimeUs);

    long getPosition(long timeUs, long periodDurationUs);

    long getStep(long segmentNum, long periodDurationUs);

    long getDuration();

    boolean isReady();

    long getHeadroom(long segmentNum);

    long clampEnd(long periodDurationUs, long nowUnixTimeUs);

    long getOffset(long periodDurationUs, long nowUnixTimeUs);

    long getSpeed(long periodDurationUs);

    ranges.RangedLocation getSeekMap(long segmentNum);
}
