// Stand-in for Compose foundation's LazyListIntervalContent, under the name the app's code uses:
// the LazyListScope that records each registration (b is items) as an interval.
package E;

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
}
