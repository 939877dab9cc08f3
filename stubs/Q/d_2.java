// Stand-in for Compose runtime's Anchor, under the name the app's code uses: a is the group's
// location, a() whether the group still exists.
package Q;

public final class d_2 {
    public int a;

    public d_2(int location) {
        a = location;
    }

    public boolean a() {
        return a != Integer.MIN_VALUE;
    }
}
