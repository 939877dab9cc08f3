// Stand-in for Compose UI's Constraints, under the name the app's code uses: a is the packed value.
package P0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
