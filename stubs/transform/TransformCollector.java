// Stand-in for a kotlinx flow operator's collector, under the name the app's code uses: it hands
// each value on to the collector downstream.
package transform;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformCollector implements FlowCollector<Object> {

    private final FlowCollector<Object> downstream;

    public TransformCollector(FlowCollector<Object> downstream, int unused) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
