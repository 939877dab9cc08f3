// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException, under the name the
// app's code uses: runs the handler and returns what it threw, wrapped, or the given exception.
package Ad;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class a_2 {

    private a_2() {
    }

    public static Throwable a(Function1 onUndeliveredElement, Object element, Throwable undeliveredException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable thrown) {
            if (undeliveredException != null && undeliveredException.getCause() != thrown) {
                undeliveredException.addSuppressed(thrown);
            } else {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, thrown);
            }
        }
        return undeliveredException;
    }
}
