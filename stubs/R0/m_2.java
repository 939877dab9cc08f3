// Stand-in for AndroidX compose-ui-viewbinding helpers, under the name the app's code uses: h calls
// block with each FragmentContainerView inside a view group.
package R0;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;
import kotlin.jvm.functions.Function1;

public final class m_2 {

    private m_2() {
    }

    public static void h(ViewGroup group, Function1 block) {
        if (group instanceof FragmentContainerView) {
            block.invoke(group);
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                h((ViewGroup) child, block);
            }
        }
    }
}
