// Stand-in for Compose UI's requestFocus, under the name the app's code uses: c.
package e0;

public final class e_2 {
    private e_2() {
    }

    public static void c(f_2 requester) {
        requester.focused = true;
    }
}
