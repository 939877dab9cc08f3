// Stand-in for AndroidX Core's bundleOf, merged under the name the app's code uses: s.
package G4;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class f_2 {
    private f_2() {
    }

    public static Bundle s(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
