package q9;

/** The customer sheet's primary button changed: its label a, and b whether it is enabled. */
public class D_2 {
    public final n9.d_2 a;
    public final boolean b;

    public D_2(n9.d_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
