// Stand-in for Compose's snapshot MutableState, under the name the app's code uses. A write of a
// different value asks the hosts to compose again; I() is the policy it was made with.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Objects;

public class i0_2 implements MutableState<Object>, Z.q_2 {

    private volatile Object value;

    private final Y_2 policy;

    public i0_2(Object value) {
        this(value, Y_2.t);
    }

    public i0_2(Object value, Y_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Y_2 I() {
        return policy;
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
