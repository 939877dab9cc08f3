// Stand-in for Compose's IntSize, under the name the app's code uses: width in the high 32 bits of
// a, height in the low 32 bits.
package P0;

public final class i_2 {

    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
