// Stand-in for Compose foundation's bring-into-view container, under the name the app's code uses: its size and how far a rect must scroll to show.
package relocation;

import geometry.Box;
import geometry.OffsetValue;

public class RelocationTarget {
    public long size;

    public RelocationTarget(long size) {
        this.size = size;
    }

    /** The scroll that brings the rect inside a container of this packed size, per axis. */
    public long offsetOf(Box rect, long size) {
        return OffsetValue.of(shift(rect.left, rect.right, (int) (size >> 32)), shift(rect.top, rect.bottom, (int) size));
    }

    private static float shift(float start, float end, int extent) {
        if (start >= 0 && end <= extent) {
            return 0f;
        }
        return start < 0 || end - start > extent ? start : end - extent;
    }
}
