// Stand-in for a Play services reply parcelable, under the name the app's code uses: a Bundle.
package W5;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class z_2 implements Parcelable {
    public static final Creator<z_2> CREATOR = new Creator<z_2>() {
        @Override
        public z_2 createFromParcel(Parcel in) {
            return new z_2(in.readBundle(z_2.class.getClassLoader()));
        }

        @Override
        public z_2 [] newArray(int size) {
            return new z_2[size];
        }
    };

    public final Bundle a;

    public z_2(Bundle bundle) {
        a = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(a);
    }
}
