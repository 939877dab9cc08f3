package ac;

import kotlin.jvm.functions.Function0;

/** A text field's trailing icon: a the drawable, b its description, c whether it is tinted, d the click. */
public final class c1_2 {
    public final int a;
    public final Integer b;
    public final boolean c;
    public final Function0 d;

    public c1_2(int icon, Integer description, boolean tinted, Function0 onClick) {
        this.a = icon;
        this.b = description;
        this.c = tinted;
        this.d = onClick;
    }

    /** Bit 1 of mask: no description. */
    public c1_2(int icon, boolean tinted, Function0 onClick, int mask) {
        this(icon, null, tinted, onClick);
    }
}
