// Stand-in for Compose runtime's persistent CompositionLocal maps, under the name the app's code uses:
// s is the empty map.
package X;

public final class c_2 {
    public static final Q.m0_2 s = new Q.m0_2();

    private c_2() {
    }
}
