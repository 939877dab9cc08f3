package F9;

/** A screen event: the pane's key, when it happened, and its kind. */
public class y_2 {
    public final String a;
    public final java.util.Date b;
    public final int c;

    public y_2(String a, java.util.Date b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
