// Stand-in for Compose animation's FiniteAnimationSpec, under the readable name the app's code uses.
package animation;

public class FloatAnimationSpec {
}
