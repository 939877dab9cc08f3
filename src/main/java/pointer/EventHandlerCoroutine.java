package pointer;

/** A pointer-event handler: awaiter is the coroutine waiting for the next event. */
public class EventHandlerCoroutine {
    public kotlinx.coroutines.CancellableContinuation<?> awaiter;
}
