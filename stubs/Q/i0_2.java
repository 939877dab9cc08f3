// Stand-in for Compose's snapshot MutableState, under the name the app's code uses. A write of a
// different value asks the hosts to compose again.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Objects;

public class i0_2 implements MutableState<Object> {

    private volatile Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
