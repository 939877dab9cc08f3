// Stand-in for Compose animation's Transition.TransitionAnimationState, under the name the app's code
// uses: w holds the animated value.
package z;

public class b0_2 {
    public final androidx.compose.runtime.MutableState w;

    public b0_2(Object initial) {
        this.w = new Q.i0_2(initial);
    }
}
