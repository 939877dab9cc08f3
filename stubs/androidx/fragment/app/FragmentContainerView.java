// Stand-in for AndroidX's FragmentContainerView: a layout a fragment is shown in.
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {

    public FragmentContainerView(android.content.Context context) {
        super(context);
    }
}
