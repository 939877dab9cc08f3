package eb;

/** A confirmation choice: a the option, b how the deferred intent is confirmed. */
public final class s0_2 {

    public final r_2 a;
    public final g_2 b;

    public s0_2(r_2 a, g_2 b) {
        this.a = a;
        this.b = b;
    }
}
