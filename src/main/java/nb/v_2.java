package nb;

/** The payment sheet's screen: b gives its top bar's trailing action. */
public final class v_2 {
    private final yd.g0_2 topBar;

    public v_2(yd.g0_2 topBar) {
        this.topBar = topBar;
    }

    public yd.g0_2 b() {
        return topBar;
    }
}
