// Stand-in for Compose runtime's SnapshotMutableState, under the name the app's code uses: I() is
// its mutation policy.
package Z;

public interface q_2 extends androidx.compose.runtime.MutableState<Object> {

    Q.Y_2 I();
}
