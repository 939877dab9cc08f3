/*
 * Keeps one Android Context, set once at construction and exposed publicly.
 */
package prefs;

public class PrefsHolder {
    public final android.content.Context context;

    public PrefsHolder(android.content.Context context) {
        this.context = context;
    }
}
