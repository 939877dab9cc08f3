// Stand-in for Play services' parcel codecs, under the name the app's code uses: a reads an optional
// parcelable (a 0 flag means none).
package P5;

import android.os.Parcel;
import android.os.Parcelable;

public final class o_2 {
    private o_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
