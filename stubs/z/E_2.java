// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState, under the name the
// app's code uses: s is the value state, t the animation, u finished, v restart on the next frame,
// w the play-time offset, x the transition.
package z;

public class E_2 {

    public final Q.i0_2 s;
    public final W_2 t;
    public boolean u;
    public boolean v = true;
    public long w;
    public final H_2 x;

    public E_2(H_2 transition, W_2 animation) {
        this.x = transition;
        this.t = animation;
        this.s = new Q.i0_2(animation.c);
    }
}
