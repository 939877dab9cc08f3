package ra;

/** The wallet launcher's result. */
public final class p_2 implements java.io.Serializable {
    public final String status;

    public p_2(String status) {
        this.status = status;
    }
}
