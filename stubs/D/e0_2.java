// Stand-in for Compose disposers merged under the name the app's code uses: each kind undoes what
// its DisposableEffect did.
package D;

import androidx.compose.runtime.DisposableEffectResult;

public final class e0_2 implements DisposableEffectResult {
    private final Object first;
    private final int id;
    private final Object second;

    public e0_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    /** Removes a global-layout listener from the view. */
    public e0_2(Object view, Object listener) {
        this(view, -1, listener);
    }

    @Override
    public void dispose() {
        switch (id) {
            case -1:
                ((android.view.View) first).getViewTreeObserver()
                        .removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) second);
                return;
            case 4:
                for (Object entry : (java.util.List<?>) ((androidx.compose.runtime.State) first).getValue()) {
                    ((k3.i_2) second).onTransitionComplete(entry);
                }
                return;
            case 5:
                ((j3.B_2) first).q.remove(second);
                return;
            case 6:
                ((pb.A_2) second).B.a.unregister();
                ((pb.A_2) second).B = null;
                return;
            case 8:
                ((androidx.lifecycle.G_2) first).k().b(second);
                return;
            case 9:
                ((android.content.Context) first).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                return;
            case 10:
                ((z.H_2) first).a.remove(second);
                return;
            case 11:
                ((z.e0_2) first).i.remove(second);
                return;
            case 12:
                Object animation = ((z.Y_2) second).a;
                if (animation != null) {
                    ((z.e0_2) first).h.remove(animation);
                }
                return;
            case 13:
                ((z.e0_2) first).h.remove(second);
                return;
            default:
                throw new IllegalArgumentException("case " + id);
        }
    }
}
