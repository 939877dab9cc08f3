package xb;

// A screen state; a is what it shows.
public class a_2 {
    public final Object a;

    public a_2(Object content) {
        this.a = content;
    }
}
