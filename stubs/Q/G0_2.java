// Stand-in for Compose runtime's SlotWriter, under the name the app's code uses: c is the index of
// an anchor, l moves the writer to a group.
package Q;

public class G0_2 {
    public int currentGroup;

    public int c(d_2 anchor) {
        return anchor.location;
    }

    public void l(int group) {
        currentGroup = group;
    }
}
