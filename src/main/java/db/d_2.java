package db;

/** A payment's outcome, handed back by the confirmation activity. */
public final class d_2 implements java.io.Serializable {
    public final String status;

    public d_2(String status) {
        this.status = status;
    }
}
