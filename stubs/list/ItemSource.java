// Stand-in for Compose foundation's LazyListIntervalContent, under the name the app's code uses.
package list;

import app.collections.IntervalList;

public class ItemSource {
    public final IntervalList intervals = new IntervalList();
}
