package app.badge;

/** The top bar's trailing icon: its drawable a and its content description b. */
public final class K0_2 {
    public final int a;
    public final int b;

    public K0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
