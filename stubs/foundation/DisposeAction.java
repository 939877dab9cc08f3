// Stand-in for the Compose result that a DisposableEffect over a state returns, under the name the app's code uses.
package foundation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class DisposeAction implements DisposableEffectResult {
    public final MutableState state;
    public final int selector;

    public DisposeAction(MutableState state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public void dispose() {
    }
}
