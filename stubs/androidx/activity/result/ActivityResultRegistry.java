// Stand-in for AndroidX Activity's ActivityResultRegistry: d registers a launcher under a key; a
// result for one of its requests goes to that launcher's callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultRegistry {

    private final Activity activity;
    private final Map<String, h.d_2> launchers = new LinkedHashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public h.d_2 d(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        h.d_2 launcher = new h.d_2(activity, (key.hashCode() & 0xffff) | 0x10000, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }

    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        for (h.d_2 launcher : launchers.values()) {
            if (launcher.dispatch(requestCode, resultCode, data)) {
                return true;
            }
        }
        return false;
    }
}
