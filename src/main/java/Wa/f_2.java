package Wa;

/** The bank-account result the activity hands back. */
public final class f_2 implements java.io.Serializable {
    public final java.io.Serializable a;

    public f_2(java.io.Serializable result) {
        this.a = result;
    }
}
