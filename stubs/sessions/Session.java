// Stand-in for an outside library's session, under the name the app's code uses: its configuration
// and its store.
package sessions;

public class Session {
    public final SessionConfig config;
    public final storage.KeyValueStore store;

    public Session(SessionConfig config, storage.KeyValueStore store) {
        this.config = config;
        this.store = store;
    }
}
