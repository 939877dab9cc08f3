// Stand-in for AndroidX's FragmentActivity, under the name the app's code uses: an Activity that
// keeps its view models, is a LifecycleOwner and an ActivityResultRegistryOwner, and sends back
// presses to its OnBackPressedDispatcher first, which a() gives; o() is its fragment manager.
package androidx.fragment.app;

import java.util.HashMap;
import java.util.Map;

public class D_2 extends android.app.Activity implements androidx.lifecycle.v0_2, androidx.lifecycle.G_2, h.j_2, e.B_2 {
    private final Map<String, Object> viewModels = new HashMap<>();
    public final e.A_2 dispatcher = new e.A_2(() -> super.onBackPressed());
    private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2();
    private final FragmentManager fragmentManager = new FragmentManager();
    private final androidx.activity.result.ActivityResultRegistry registry = new androidx.activity.result.ActivityResultRegistry(this);

    @Override
    public e.A_2 a() {
        return dispatcher;
    }

    public FragmentManager o() {
        return fragmentManager;
    }

    @Override
    public androidx.activity.result.ActivityResultRegistry h() {
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!registry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public androidx.lifecycle.v_2 k() {
        return lifecycle;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }
}
