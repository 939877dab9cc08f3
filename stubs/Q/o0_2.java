// Stand-in for Compose's ProduceStateScopeImpl, under the name the app's code uses: the state
// that produceState fills, and the coroutine context it runs in.
package Q;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class o0_2 implements MutableState<Object>, CoroutineScope {

    private final MutableState<Object> state;
    private final CoroutineContext context;

    public o0_2(MutableState<Object> state, CoroutineContext context, int unused) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
