// Stand-in for Play services' PaymentDataRequest, under the name the app's code uses: the request's JSON,
// sent as a parcel.
package app.walletrequest;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentDataRequest implements Parcelable {
    public final String json;

    public PaymentDataRequest(String json) {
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
