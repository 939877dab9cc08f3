// Stand-in for Compose foundation's LazyListIntervalContent, under the name the app's code uses:
// the LazyListScope that records each registration (b is items, add one item) as an interval;
// compose shows them all, in order, as a lazy list does when they fit.
package E;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class i_2 {

    /** One registration: its item count, key and content-type functions and item content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        /** Added by item(): content takes no index. */
        public boolean single;

        Interval(int count, Object key, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public i_2(Function1 content) {
        content.invoke(this);
    }

    public void b(int count, Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, key, contentType, content));
    }

    /** item(key, content): content takes (LazyItemScope, Composer, Int). */
    public void add(Object key, Object content) {
        Interval interval = new Interval(1, key, null, content);
        interval.single = true;
        intervals.add(interval);
    }

    public void compose(Composer composer) {
        composer.startNode("list", null);
        e_2 scope = new e_2();
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                composer.Z(index);
                if (interval.single) {
                    ((X.a_2) interval.content).D(scope, composer, 0);
                } else {
                    ((X.a_2) interval.content).f0(scope, index, composer, 0);
                }
                composer.t(false);
            }
        }
        composer.endNode();
    }
}
