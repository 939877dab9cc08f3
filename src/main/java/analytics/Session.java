package analytics;

/**
 * The id of the analytics session in progress, sent with each event.
 */
public final class Session {
    public static java.util.UUID current = java.util.UUID.randomUUID();

    private Session() {
    }
}
