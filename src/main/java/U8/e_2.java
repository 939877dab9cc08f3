package U8;

/** Google Pay's billing-address settings: whether it is required, its format, whether a phone number is required. */
public class e_2 {
    public final boolean a;
    public final d_2 b;
    public final boolean c;

    public e_2(boolean a, d_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
