package qa;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

// Keeps the state told whether the keyboard is open: more than a sixth of the root view is hidden
// below the visible frame.
public class e_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final MutableState state;

    public e_2(View view, MutableState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int height = view.getRootView().getHeight();
        state.setValue(height - visible.bottom > height / 6);
    }
}
