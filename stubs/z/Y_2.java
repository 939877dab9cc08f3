// Stand-in for Compose animation's Transition.DeferredAnimation, under the name the app's code uses:
// a is the animation it made, once made.
package z;

public class Y_2 {
    public Object a;
}
