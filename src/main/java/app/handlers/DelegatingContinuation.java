/*
 * On resume, f stores the result, sets the top bit of label, and calls owner.d(null, this) again
 * so that call continues.
 */
package app.handlers;

public final class DelegatingContinuation extends cd.c_2 {
    public Object result;
    public final y_2 owner;
    public int label;

    public DelegatingContinuation(y_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
