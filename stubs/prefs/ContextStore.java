// Stand-in for an outside library's context-bound store, under the name the app's code uses.
package prefs;

public class ContextStore {
    public final android.content.Context context;
    public final boolean flag;

    public ContextStore(android.content.Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
