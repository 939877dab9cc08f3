package analytics;

/**
 * Sends analytics requests; here they go to the log, as no analytics service is reached.
 */
public class AnalyticsExecutor {
    public void execute(String request) {
        android.util.Log.i("AnalyticsExecutor", request);
    }
}
