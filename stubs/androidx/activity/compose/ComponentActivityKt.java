// Stand-in for AndroidX activity-compose's setContent: the Activity shows the composed content;
// a FragmentActivity also hands it its back dispatcher and itself as the lifecycle owner.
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
        if (activity instanceof androidx.fragment.app.D_2) {
            Function2 given = content;
            java.util.Map<Q.W0_2, Object> owners = java.util.Map.of(
                    e.A_2.b, ((androidx.fragment.app.D_2) activity).dispatcher, androidx.lifecycle.G_2.a, activity);
            content = (composer, changed) -> {
                ((androidx.compose.runtime.Composer) composer).startProviders(owners);
                given.invoke(composer, changed);
                ((androidx.compose.runtime.Composer) composer).endProviders();
                return kotlin.Unit.INSTANCE;
            };
        }
        view.setContent(content);
        return view;
    }
}
