// Stand-in for Compose runtime's Anchor, under the name the app's code uses.
package Q;

public class d_2 {
    public final int location;

    public d_2(int location) {
        this.location = location;
    }
}
