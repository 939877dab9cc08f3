// Stand-in for Compose UI's Offset, under the name the app's code uses: x and y packed in a_3.
package f0;

public final class c_2 {
    public final long a_3;

    public c_2(long a_3) {
        this.a_3 = a_3;
    }
}
