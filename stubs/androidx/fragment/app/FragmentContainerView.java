// Stand-in for AndroidX's FragmentContainerView: the layout that holds a fragment's view.
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context) {
        super(context);
    }
}
