// Stand-in for Compose animation's Transition.TransitionAnimationState of a float, under the readable
// name the app's code uses: its value is the target value, reached at once.
package animation;

public class AnimatedFloat {

    public final Q.i0_2 value = new Q.i0_2(0.0f);
}
