// Stand-in for Compose animation's AnimatedVisibilityScopeImpl, under the readable name the app's code
// uses: value is the state of its content's target size.
package visibility;

public class TransitionData implements VisibilityScope {

    public final Object value;

    public TransitionData(Object targetSize) {
        this.value = targetSize;
    }
}
