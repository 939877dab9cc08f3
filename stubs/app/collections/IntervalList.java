// Stand-in for Compose foundation's IntervalList, under the name the app's code uses: consecutive intervals of items.
package app.collections;

import app.intervals.Interval;
import app.lazyitems.LazyListInterval;
import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** Appends an interval of count items. */
    public void add(int count, LazyListInterval value) {
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** The interval that holds the item at index. */
    public Interval get(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public int size() {
        return size;
    }
}
