// Stand-in for Jetpack Compose's MutableState (also named Q.b0_2, runtime.StateHolder and
// state.WritableState).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
