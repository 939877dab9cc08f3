// Stand-in for Play services' BaseProxy, under the name the app's code uses: the remote binder and
// its interface descriptor.
package app.binder;

import android.os.IBinder;

public class BinderProxy {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
