// Stand-in for Media3's Util.SDK_INT, under the name the app's code uses.
package app.platform;

public final class Platform {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
