package Q9;

/** Merged callbacks; tag 3 dismisses the dialog. */
public final class h_2 implements jd.a_2 {
    private final jd.a_2 onDismiss;
    private final int tag;

    public h_2(jd.a_2 onDismiss, int tag) {
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public Object l() {
        return onDismiss.l();
    }
}
