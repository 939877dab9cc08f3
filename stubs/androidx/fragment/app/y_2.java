// Stand-in for AndroidX's Fragment, under the name the app's code uses: o() is its child fragment
// manager.
package androidx.fragment.app;

public class y_2 {

    private final FragmentManager childFragmentManager = new FragmentManager();

    public FragmentManager o() {
        return childFragmentManager;
    }
}
