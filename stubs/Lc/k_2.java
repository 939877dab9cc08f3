// Stand-in for a selection holder, under the name the app's code uses: a selects an index.
package Lc;

public final class k_2 {
    public final int kind;
    public int selected = -1;

    public k_2(int kind) {
        this.kind = kind;
    }

    public void a(int index) {
        selected = index;
    }
}
