// Stand-in for Play services' BaseProxy, under the name the app's code uses: m makes a request
// parcel with the interface token, j sends it and returns the reply.
package K5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    protected final IBinder remote;
    protected final String descriptor;

    public a_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final Parcel m() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel j(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
