package app.badge;

import kotlin.jvm.functions.Function0;

/** The top bar's trailing icon: its drawable a, its content description b, and its click c. */
public final class K0_2 {
    public final int a;
    public final int b;
    public final Function0 c;

    public K0_2(int a, int b) {
        this(a, b, null);
    }

    public K0_2(int a, int b, Function0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
