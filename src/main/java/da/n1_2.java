package da;

/** A piece of pane content given by the server: p is its text or image URL. */
public class n1_2 {
    public final String p;

    public n1_2(String p) {
        this.p = p;
    }
}
