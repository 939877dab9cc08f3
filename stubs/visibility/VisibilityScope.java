// Stand-in for Compose animation's AnimatedVisibilityScope, under the readable name the app's code
// uses.
package visibility;

public interface VisibilityScope {
}
