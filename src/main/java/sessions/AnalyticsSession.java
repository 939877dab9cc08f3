package sessions;

/**
 * The analytics session kept in the saved state: a LocalSession or NoSession.
 */
public abstract class AnalyticsSession implements java.io.Serializable {
}
