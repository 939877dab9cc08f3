// Stand-in for Datatransport's CreationContextFactory, under the name the app's code uses.
package app.factory;

import android.content.Context;

public class ContextFactory {
    public final Context context;
    public final app.coroutine.TimeSource wallClock;
    public final app.parts.Component monotonicClock;

    public ContextFactory(Context context, app.coroutine.TimeSource wallClock, app.parts.Component monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
