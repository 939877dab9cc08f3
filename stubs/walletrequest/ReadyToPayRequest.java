// Stand-in for Play services' IsReadyToPayRequest, under the name the app's code uses: the request's
// JSON, sent as a parcel.
package walletrequest;

import android.os.Parcel;
import android.os.Parcelable;

public class ReadyToPayRequest implements Parcelable {
    public final String json;

    public ReadyToPayRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(json);
    }
}
