package ac;

import kotlin.jvm.functions.Function0;

/** How the address is collected; a opens the autocomplete screen. */
public abstract class j_2 {
    public final Function0 a;

    protected j_2(Function0 a) {
        this.a = a;
    }
}
