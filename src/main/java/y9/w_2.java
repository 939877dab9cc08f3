package y9;

// Content: a selection at an index.
public class w_2 {
    public final ca.h_2 selection;
    public final Integer index;

    public w_2(ca.h_2 selection, Integer index) {
        this.selection = selection;
        this.index = index;
    }
}
