package form;

import app.ui.DispatchLambda;

/** Where the form's events go, once a handler is set. */
public class EventBus {
    public DispatchLambda handler;
}
