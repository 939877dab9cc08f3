package Xa;

/** Finish with the bank-account result a. */
public final class c_2 extends e_2 {
    public final java.io.Serializable a;

    public c_2(java.io.Serializable result) {
        this.a = result;
    }
}
