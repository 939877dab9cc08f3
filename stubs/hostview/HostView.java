// Stand-in for Compose UI's AbstractComposeView, under the name the app's code uses.
package hostview;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {

    public HostView(Context context) {
        super(context);
    }
}
