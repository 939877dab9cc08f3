// Stand-in for Compose foundation's LazyListState, under the name the app's code uses.
package list;

import androidx.compose.runtime.MutableState;
import kotlin.ranges.IntRange;

public class ListState {
    public final Tracker tracker = new Tracker();
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    /** Keeps the range of item indexes whose keys are looked up. */
    public static final class Tracker {
        public final MutableState rangeCell = Q.x_2.K(new IntRange(0, 0), Q.Y_2.t);
    }
}
