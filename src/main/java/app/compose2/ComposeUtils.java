package app.compose2;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import android.view.View;
import app.models.ScreenModel;
import hostview.ReleaseListener;
import java.util.ArrayList;
import java.util.List;

/** Shows a screen model or the financial-connections route; keeps a view's release listeners. */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static void showScreen(ScreenModel screen, Composer composer, int changed) {
        ComposeScreens.show(composer, "column", "Screen", screen);
    }

    public static void showFinancialConnectionsRoute(int changed, Composer composer) {
        composer.emit("column", "Financial connections");
    }

    /** The listeners to tell when a pooled view is released. */
    public static final class ListenerHolder {
        public final List<ReleaseListener> listeners = new ArrayList<>();
    }

    /** The view's listener holder, kept in its tag and made on first use. */
    public static ListenerHolder getViewHolderTag(View view) {
        if (!(view.getTag() instanceof ListenerHolder)) {
            view.setTag(new ListenerHolder());
        }
        return (ListenerHolder) view.getTag();
    }
}
