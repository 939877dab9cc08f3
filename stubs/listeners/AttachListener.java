// Stand-in for the view-attach listener that a Compose view-composition strategy installs, under the name the app's code uses.
package listeners;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
