package ja;

/** Close the sheet with result a. */
public final class h_2 extends j_2 {
    public final java.io.Serializable a;

    public h_2(java.io.Serializable result) {
        this.a = result;
    }
}
