// Stand-in for AndroidX activity-result callback adapters merged under the name the app's code uses:
// the result goes to the app's callback.
package T4;

public final class w_2 implements androidx.activity.result.ActivityResultCallback {

    private final D9.D_2 callback;
    private final int id;

    public w_2(D9.D_2 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public void onActivityResult(Object result) {
        callback.invoke(result);
    }
}
