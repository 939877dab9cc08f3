// Stand-in for AndroidX's Lifecycle, under the name the app's code uses: a adds and b removes an
// observer; d is the current state. It keeps the scope its owner's lifecycleScope hands out.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final List<Object> observers = new ArrayList<>();
    public u_2 d = u_2.INITIALIZED;
    B_2 scope;

    public void a(Object observer) {
        observers.add(observer);
    }

    public void b(Object observer) {
        observers.remove(observer);
    }
}
