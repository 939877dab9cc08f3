// Stand-in for Compose's FontStyle, under the name the app's code uses: a is its value.
package I0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
