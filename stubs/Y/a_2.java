// Stand-in for Compose's SaverScope, under the name the app's code uses: a.a(value) tells whether
// value can be kept in a Bundle.
package Y;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public class a_2 {

    /** canBeSavedToBundle. */
    public static final class Checker {
        public boolean a(Object value) {
            return value == null || value instanceof Serializable || value instanceof Parcelable
                    || value instanceof CharSequence || value instanceof Bundle || value instanceof Binder;
        }
    }

    public final Checker a = new Checker();
}
