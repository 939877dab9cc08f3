package analytics;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

/** Keeps the analytics events the app reports, tracked in its own coroutine context. */
public class AnalyticsTracker {
    public final CoroutineContext context;
    public final List<Object> events = new ArrayList<>();

    public AnalyticsTracker(CoroutineContext context) {
        this.context = context;
    }

    public void track(Object event) {
        synchronized (events) {
            events.add(event);
        }
    }
}
