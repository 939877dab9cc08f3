// Stand-in for Compose foundation's LazyLayoutKeyIndexMap, under the name the app's code uses.
package keys;

import kotlin.ranges.IntRange;
import list.ItemSource;

public class KeyIndexMap {
    public final IntRange range;
    public final ItemSource content;

    public KeyIndexMap(IntRange range, ItemSource content) {
        this.range = range;
        this.content = content;
    }
}
