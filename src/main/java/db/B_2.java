package db;

import kotlin.jvm.functions.Function0;

/**
 * Launches the bank-account collection screen through c: a and b supply the API key and account id
 * at each launch; d to g are the settings every launch carries.
 */
public final class B_2 {

    public final Function0 a;
    public final Function0 b;
    public final h.i_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public B_2(Function0 a, Function0 b, h.i_2 c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
