package z9;

/** Analytics event parameters. */
public final class o_2 {
    public static final o_2 e = new o_2();
}
