// Stand-in for Compose foundation's ContentInViewNode, under the name the app's code uses: e is
// reverseDirection.
package B;

public class e_2 {

    public final boolean e;

    public e_2(boolean reverseDirection) {
        this.e = reverseDirection;
    }
}
