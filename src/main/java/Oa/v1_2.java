package Oa;

// A payment method: p is its id.
public class v1_2 {
    public final String p;

    public v1_2(String id) {
        this.p = id;
    }
}
