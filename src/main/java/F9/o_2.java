package F9;

/** The account list's state: a is the payload as it loads, e the selected accounts. */
public class o_2 {
    public final ja.e_2 a;
    public final java.util.Set<Object> e;

    public o_2(ja.e_2 a, java.util.Set<Object> e) {
        this.a = a;
        this.e = e;
    }
}
