// Stand-in for Compose animation's FiniteAnimationSpec, under the name the app's code uses.
package z;

public interface z_2 {
}
