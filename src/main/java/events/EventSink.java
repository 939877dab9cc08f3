/*
 * A single shared binding with index 0 and no inputs, built only once.
 */
package events;

public final class EventSink extends app.paymentsheet.di.Binding {

    public static final EventSink INSTANCE = new EventSink();

    private EventSink() {
        super(0);
    }
}
