package form;

import kotlin.jvm.functions.Function1;

/** Where the form's events go, once a handler (app.ui.DispatchLambda in the app) is set. */
public class EventBus {
    public Function1 handler;
}
