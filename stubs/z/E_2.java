// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState, under the name the
// app's code uses.
package z;

public class E_2 {
}
