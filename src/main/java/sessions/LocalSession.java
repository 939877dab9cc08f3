/*
 * The analytics session variant that carries a string id, fixed at construction.
 */
package sessions;

public final class LocalSession extends AnalyticsSession {
    public final String id;

    public LocalSession(String id) {
        this.id = id;
    }
}
