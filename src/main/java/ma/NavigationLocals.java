/*
 * Declares a composition local whose default factory throws, so reading it where no NavController
 * was provided fails with IllegalStateException.
 */
package ma;

import kotlin.jvm.functions.Function0;

public final class NavigationLocals {
    public static final Q.W0_2 LocalNavController = new Q.W0_2(new Function0() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("No NavController provided");
        }
    });

    private NavigationLocals() {
    }
}
