// Stand-in for Compose foundation's IntervalList.Interval, under the name the app's code uses.
package app.intervals;

import app.lazyitems.LazyListInterval;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final LazyListInterval value;

    public Interval(int startIndex, int size, LazyListInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
