package D9;

/** A pane's state changed. */
public final class S_2 extends T_2 {
    public final ha.c_2 a;

    public S_2(ha.c_2 a) {
        this.a = a;
    }
}
