// Stand-in for Jetpack Compose's DisposableEffectResult: what a DisposableEffect leaves to undo.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
