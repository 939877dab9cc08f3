package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.TimeZone;

// What a device payload tells of the app and the device: d the app's version, f the time zone, g the
// screen size in pixels, key the package name and label the app's label.
public class DeviceInfo {
    public final Object attributeD;
    public final Object attributeF;
    public final Object attributeG;
    public final Object key;
    public final Object label;

    public DeviceInfo(Context context) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.attributeD = info.versionName;
        this.attributeF = TimeZone.getDefault().getID();
        this.attributeG = metrics.widthPixels + "x" + metrics.heightPixels;
        this.key = context.getPackageName();
        CharSequence appLabel = context.getApplicationInfo().loadLabel(packageManager);
        this.label = appLabel == null ? null : appLabel.toString();
    }
}
