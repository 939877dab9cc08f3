/*
 * A coroutine task that records one address event in a tracker. invoke makes a fresh copy bound to
 * the given continuation through a, then runs its body f, which rethrows a failed result and
 * otherwise adds the event.
 */
package analytics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Reports an address event to the tracker. */
public final class TrackTask extends cd.j_2 implements Function2 {
    public final AnalyticsTracker tracker;
    public final AddressEvent event;

    public TrackTask(AnalyticsTracker tracker, AddressEvent event, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs on a new copy, so one instance can be started many times.
        return ((TrackTask) a((Continuation) continuation, scope)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation a(Continuation continuation, Object value) {
        return new TrackTask(tracker, event, continuation);
    }

    @Override
    public Object f(Object result) {
        // A failure result is rethrown here, before the event is tracked.
        ResultKt.throwOnFailure(result);
        tracker.track(event);
        return kotlin.Unit.INSTANCE;
    }
}
