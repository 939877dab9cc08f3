// Stand-in for Jetpack Compose's State (also named Q.V0_2 and state.ReadableState).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
