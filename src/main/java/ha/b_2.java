package ha;

/** A bank-linking pane's state: a loaded, b its payload, c a button is loading, d closing, h the error. */
public final class b_2 {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final Throwable h;

    public b_2(boolean loaded, Object payload, boolean buttonLoading, boolean closing, Throwable error) {
        this.a = loaded;
        this.b = payload;
        this.c = buttonLoading;
        this.d = closing;
        this.h = error;
    }

    /** A set bit of mask keeps the current field: 0 a, 1 b, 2 c, 3 d, 5 h. */
    public static b_2 a(b_2 cur, boolean loaded, Object payload, boolean buttonLoading, boolean closing, Throwable error, int mask) {
        return new b_2((mask & 1) != 0 ? cur.a : loaded, (mask & 2) != 0 ? cur.b : payload, (mask & 4) != 0 ? cur.c : buttonLoading,
                (mask & 8) != 0 ? cur.d : closing, (mask & 32) != 0 ? cur.h : error);
    }
}
