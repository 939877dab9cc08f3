// Stand-in for Compose runtime's SlotWriter, under the name the app's code uses: e and k begin and
// end an insert, t moves a group in from another table, f closes the writer; c is an anchor's
// group, l moves the writer to a group.
package Q;

public final class G0_2 {
    public final D0_2 table;
    public int inserting;
    public boolean closed;
    public int currentGroup;

    public G0_2(D0_2 table) {
        this.table = table;
    }

    public void e() {
        inserting++;
    }

    public void k() {
        inserting--;
    }

    public void t(D0_2 from, int index) {
        if (inserting <= 0) {
            throw new IllegalStateException("Moving a group is only allowed while inserting");
        }
        table.groups.add(from.groups.remove(index));
    }

    public void f() {
        closed = true;
        table.u = false;
    }

    public int c(d_2 anchor) {
        return anchor.a;
    }

    public void l(int group) {
        currentGroup = group;
    }
}
