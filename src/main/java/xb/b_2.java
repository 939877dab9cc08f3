package xb;

// A result paired with what the screen showed when it arrived.
public class b_2 {
    public final kb.b_2 result;
    public final Object content;

    public b_2(kb.b_2 result, Object content) {
        this.result = result;
        this.content = content;
    }
}
