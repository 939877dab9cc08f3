package fb;

/** What the address screen hands back when it closes: a the address entered, none when canceled. */
public class q_2 implements java.io.Serializable {
    public static final q_2 CANCELED = new q_2();

    public final Object a;

    public q_2() {
        this(null);
    }

    public q_2(Object address) {
        a = address;
    }
}
