/*
 * Wraps one Compose mutable state, which is fixed at construction.
 */
package guards;

public class Toggle {
    public final androidx.compose.runtime.MutableState state;

    public Toggle(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
