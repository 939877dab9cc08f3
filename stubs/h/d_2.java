// Stand-in for the launcher AndroidX Activity's registry hands out, under the name the app's code
// uses: it starts the contract's intent for a result and passes the parsed result to the callback.
package h;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 extends i_2 {
    private final Activity activity;
    private final int requestCode;
    private final ActivityResultContract contract;
    private final ActivityResultCallback callback;
    private boolean registered = true;

    public d_2(Activity activity, int requestCode, ActivityResultContract contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void a(Object input, Object options) {
        if (!registered) {
            throw new IllegalStateException("Attempting to launch an unregistered launcher");
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    @Override
    public void unregister() {
        registered = false;
    }

    /** Hands a result to the callback when it answers this launcher's request; true if it did. */
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        if (!registered || requestCode != this.requestCode) {
            return false;
        }
        callback.onActivityResult(contract.parseResult(resultCode, data));
        return true;
    }
}
