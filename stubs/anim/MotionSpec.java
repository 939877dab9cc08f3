// Stand-in for Compose animation's AnimationSpec, under the name the app's code uses.
package anim;

public class MotionSpec {
}
