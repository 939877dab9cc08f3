/*
 * Wraps one Compose State object, fixed at construction and publicly readable.
 */
package states;

public class StateHolder {
    public final androidx.compose.runtime.State state;

    public StateHolder(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
