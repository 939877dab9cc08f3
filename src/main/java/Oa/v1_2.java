package Oa;

/** A payment method: p its id, t its type. */
public final class v1_2 implements java.io.Serializable {
    public final String p;
    public final n1_2 t;

    public v1_2(String id, n1_2 type) {
        this.p = id;
        this.t = type;
    }

    /** The card, for a card payment method. */
    public f1_2 w;
}
