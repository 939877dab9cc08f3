// Stand-in for Compose foundation's LazyListIntervalContent as its LazyListScope, under the name
// the app's code uses: running the content records each registration (b is items) as an interval.
package E;

import app.lazyitems.LazyListInterval;
import kotlin.jvm.functions.Function1;

public class i_2 extends list.ItemSource {

    public i_2(Function1 content) {
        content.invoke(this);
    }

    public void b(int count, Object key, Object contentType, Object content) {
        intervals.add(count, new LazyListInterval(content));
    }
}
