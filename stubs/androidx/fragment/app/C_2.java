// Stand-in for AndroidX's FragmentActivity, under the name the app's code uses: s is its fragment
// controller, whose R moves the fragments to the resumed state.
package androidx.fragment.app;

public class C_2 {
    public final Controller s = new Controller();

    public static class Controller {
        public boolean resumed;

        public void R() {
            resumed = true;
        }
    }
}
