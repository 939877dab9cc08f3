// Stand-in for AnimatedContent's list of the states currently shown, under the readable name the
// app's code uses.
package transition;

public class TransitionHolder extends Z.t_2<Object> {
}
