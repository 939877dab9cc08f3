package app.ui3;

/** Back while the sheet shows an entry: variant 4 dismisses that entry. */
public final class t2_2 extends kd.m_2 implements jd.a_2 {
    private final ga.h_2 navigator;
    private final androidx.compose.runtime.State entry;
    public final int variant;

    public t2_2(ga.h_2 navigator, int variant, androidx.compose.runtime.State entry) {
        super(0);
        this.navigator = navigator;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Object l() {
        navigator.c.setValue(false);
        navigator.pop((j3.k_2) entry.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
