// Stand-in for AndroidX activity-compose's setContent: the Activity shows the composed content.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {

    private ComponentActivityKt() {
    }

    public static ComposeView setContent(Activity activity, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
