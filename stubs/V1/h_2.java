// Stand-in for Media3's C constants, under the name the app's code uses: a is UUID_NIL.
package V1;

public final class h_2 {
    public static final java.util.UUID a = new java.util.UUID(0L, 0L);

    private h_2() {
    }
}
