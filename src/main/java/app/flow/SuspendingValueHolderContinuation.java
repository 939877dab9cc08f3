package app.flow;

import app.handlers.NoOpHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** The frame of SuspendingValueHolder.e across its suspension. */
public final class SuspendingValueHolderContinuation extends cd.c_2 {
    public Object result;
    public int label;
    public Job job;
    private final SuspendingValueHolder holder;

    public SuspendingValueHolderContinuation(SuspendingValueHolder holder, Continuation<Object> completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The collector is not used after the suspension, so any collector resumes the frame.
        return holder.e(NoOpHandler.INSTANCE, this);
    }
}
