// Stand-in for Play services' parcel codecs, under the name the app's code uses (writeValue, also
// writeParcelable): a 0 for null, else a 1 and the value.
package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static void writeValue(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        writeValue(parcel, value);
    }
}
