// Stand-in for Compose animation's DecayAnimationSpec, under the name the app's code uses.
package z;

public interface u_2 {
}
