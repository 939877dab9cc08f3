package fb;

/** What the address screen hands back when it closes. */
public class q_2 implements java.io.Serializable {
}
