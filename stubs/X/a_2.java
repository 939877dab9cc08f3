// Stand-in for Compose's ComposableLambda, under the name the app's code uses: a keyed group
// around a composable block, called with one, two or three arguments before the composer (also
// slots.ContentSlot).
package X;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class a_2 implements Function2, Function3, Function4, Function5, slots.ContentSlot {

    public final int key;
    private Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of a later composition, with what it captured then. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).Z(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).t(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).Z(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).t(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).Z(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).t(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((Composer) composer).Z(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        ((Composer) composer).t(false);
        return result;
    }
}
