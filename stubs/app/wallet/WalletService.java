// Stand-in for Play services' wallet service proxy, under the name the app's code uses.
package app.wallet;

import android.os.IBinder;

public class WalletService extends app.binder.BinderProxy {
    public WalletService(IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwService");
    }
}
