package ac;

/** An invalid value: a the message's string id, b its arguments, c whether more input is refused. */
public final class h1_2 implements e1_2 {
    public final int a;
    public final Object b;
    public final boolean c;

    public h1_2(int errorMessage, Object formatArgs, boolean preventMoreInput, int defaultsMask) {
        a = errorMessage;
        b = formatArgs;
        c = preventMoreInput;
    }
}
