// Stand-in for lambdas of one argument merged under the name the app's code uses; case 7 removes the
// fragment shown in a container view from the fragment manager.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class h1_2 extends Lambda implements Function1 {

    private final androidx.fragment.app.FragmentManager fragmentManager;
    private final int id;

    public h1_2(androidx.fragment.app.FragmentManager fragmentManager, int id) {
        super(1);
        this.fragmentManager = fragmentManager;
        this.id = id;
    }

    @Override
    public Object invoke(Object view) {
        if (id != 7) {
            throw new IllegalArgumentException("case " + id);
        }
        androidx.fragment.app.y_2 fragment = fragmentManager != null
                ? fragmentManager.findFragmentById(((android.view.View) view).getId()) : null;
        if (fragment != null) {
            fragmentManager.remove(fragment);
        }
        return Unit.INSTANCE;
    }
}
