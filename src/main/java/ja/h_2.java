package ja;

/** Close the sheet with result a. */
public final class h_2 extends j_2 {
    public final android.os.Parcelable a;

    public h_2(android.os.Parcelable result) {
        this.a = result;
    }
}
