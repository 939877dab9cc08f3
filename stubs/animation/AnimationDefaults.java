// Stand-in for Compose animation's TwoWayConverter for floats, under the readable name the app's
// code uses.
package animation;

public class AnimationDefaults {
}
