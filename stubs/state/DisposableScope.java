// Stand-in for Compose runtime's DisposableEffectScope, under the name the app's code uses; androidx.compose.runtime.DisposableEffectScope extends it.
package state;

public class DisposableScope {
}
