package D9;

/** The auth flow is idle. */
public final class N extends T_2 {
    public static final N a = new N();
}
