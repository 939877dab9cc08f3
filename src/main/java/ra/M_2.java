package ra;

/** The wallet payment-method launcher's result. */
public final class M_2 implements java.io.Serializable {
    public final String status;

    public M_2(String status) {
        this.status = status;
    }
}
