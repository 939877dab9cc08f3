// Stand-in for Compose foundation's LazyListIntervalContent as its LazyListScope, under the name
// the app's code uses: running the content records each registration (b is items) as an interval;
// compose shows every item in order, as a lazy list does when they all fit.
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

    public void compose(androidx.compose.runtime.Composer composer) {
        composer.startNode("list", null);
        e_2 scope = new e_2();
        for (int index = 0; index < intervals.size(); index++) {
            app.intervals.Interval interval = intervals.get(index);
            composer.Z(index);
            ((kotlin.jvm.functions.Function4) interval.value.item).invoke(scope, index - interval.startIndex, composer, 0);
            composer.t(false);
        }
        composer.endNode();
    }
}
