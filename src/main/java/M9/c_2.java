/*
 * A bound function reference that, when invoked with zero or one argument, uses reflection to find
 * a public method on the bound receiver with a matching name and parameter count. It calls that
 * method and returns its result, with Unit in place of null. For case 7, the no-argument call
 * passes fb.q_2.CANCELED as the single argument instead.
 */
package M9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's function references, merged: each calls the named method on its receiver. Case 7, the
 * navigator's dismiss, passes the default result.
 */
public final class c_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0, Function1 {
    public final int caseIndex;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 7) {
            return callBound(fb.q_2.CANCELED);
        }
        return callBound();
    }

    @Override
    public Object invoke(Object argument) {
        return callBound(argument);
    }

    private Object callBound(Object... args) {
        // getMethods lists public methods only, inherited ones included. The first match by name
        // and count wins, so with overloads of equal count the choice depends on the reflection
        // order.
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    return result == null ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    // Rethrows the cause, so the receiver's own exception surfaces rather than the
                    // reflective wrapper.
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when no public method has that name and argument count.
        throw new UnsupportedOperationException("No method " + getName() + " with " + args.length + " arguments");
    }
}
