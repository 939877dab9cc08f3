package D9;

/** It succeeded with a. */
public final class Q_2 extends T_2 {
    public final Object a;

    public Q_2(Object a) {
        this.a = a;
    }
}
