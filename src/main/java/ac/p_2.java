package ac;

/** An element whose label is resource 0x7f120175 formatted with p's arguments. */
public class p_2 {
    public final q_2 p;

    public p_2(q_2 p) {
        this.p = p;
    }
}
