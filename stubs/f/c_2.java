// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback), under the name
// the app's code uses: a back press calls the current onBack.
package f;

public class c_2 {

    public boolean enabled;
    public kotlin.jvm.functions.Function0 onBack;
    public e.A_2 dispatcher;

    public c_2(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
