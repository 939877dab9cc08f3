// Stand-in for Play services' wallet service proxy, under the name the app's code uses.
package app.wallet;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;

public class WalletService extends app.binder.BinderProxy {
    public WalletService(IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwService");
    }

    /** The service as bound where Play services is not there: each call fails as a dead binder's does. */
    public static WalletService unavailable() {
        return new WalletService(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws DeadObjectException {
                throw new DeadObjectException();
            }
        });
    }
}
