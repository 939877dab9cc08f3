package form;

import analytics.AnalyticsTracker;

/** The address form's state: whether it is loading, the details last submitted, analytics and events. */
public class FormViewModel {
    public final yd.i0_2 loading = new yd.i0_2(Boolean.TRUE);
    public final yd.i0_2 formState;
    public final AnalyticsTracker analytics;
    public final EventBus events;

    public FormViewModel(CheckoutDetails details, AnalyticsTracker analytics, EventBus events) {
        this.formState = new yd.i0_2(details);
        this.analytics = analytics;
        this.events = events;
    }
}
