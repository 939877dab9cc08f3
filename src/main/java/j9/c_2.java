package j9;

// A country: p is its code, q its name.
public class c_2 {
    public final String p;
    public final String q;

    public c_2(String code, String name) {
        this.p = code;
        this.q = name;
    }
}
