// Stand-in for a Compose foundation DisposableEffect result that has nothing to undo, under the
// name the app's code uses.
package J;

public final class s_2 implements androidx.compose.runtime.DisposableEffectResult {

    @Override
    public void dispose() {
    }
}
