// Stand-in for Media3's Log, under the name the app's code uses.
package logging;

public final class MediaLog {
    private MediaLog() {
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
