// Stand-in for Compose animation's AnimatedContentScopeImpl, under the readable name the app's code
// uses.
package visibility;

public class ContentState {
}
