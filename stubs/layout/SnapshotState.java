// Stand-in for Compose's SubcomposeLayoutState, under the readable name the app's code uses: it keeps
// the policy that reuses item slots.
package layout;

public class SnapshotState {

    public final Object reusePolicy;

    public SnapshotState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
