// Stand-in for AndroidX's FragmentActivity, under the name the app's code uses: an Activity that is
// a LifecycleOwner and sends back presses to its OnBackPressedDispatcher first.
package androidx.fragment.app;

import android.app.Activity;

public class D_2 extends Activity implements androidx.lifecycle.G_2 {

    public final e.A_2 dispatcher = new e.A_2();
    private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2();

    @Override
    public androidx.lifecycle.v_2 k() {
        return lifecycle;
    }

    @Override
    public void onBackPressed() {
        if (!dispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
