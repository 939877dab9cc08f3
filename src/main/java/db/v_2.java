package db;

// A lifecycle observer for a screen's holder; kind tells which.
public class v_2 implements androidx.lifecycle.y0_2 {
    public final Object target;
    public final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
