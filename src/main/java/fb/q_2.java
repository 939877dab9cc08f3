package fb;

/** What the address element answers: a the address entered, null when it was canceled. */
public final class q_2 implements java.io.Serializable {
    public static final q_2 CANCELED = new q_2(null);

    public final Object a;

    public q_2(Object address) {
        a = address;
    }
}
