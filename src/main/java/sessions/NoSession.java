/*
 * The analytics session variant carrying no data, unlike LocalSession with its id.
 */
package sessions;

public final class NoSession extends AnalyticsSession {
}
