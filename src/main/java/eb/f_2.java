package eb;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

// A store opened for a context under a name, working on the given coroutine context.
public class f_2 {
    public final Context context;
    public final String name;
    public final CoroutineContext workContext;

    public f_2(Context context, String name, CoroutineContext workContext) {
        this.context = context;
        this.name = name;
        this.workContext = workContext;
    }
}
