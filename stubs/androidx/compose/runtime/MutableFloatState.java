// Stand-in for Compose runtime's MutableFloatState: O() reads the value.
package androidx.compose.runtime;

public class MutableFloatState {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float O() {
        return value;
    }
}
