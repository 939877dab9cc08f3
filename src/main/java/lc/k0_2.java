package lc;

/** The card widgets' view-model: i the account they collect for, h whether the card may pick its brand. */
public class k0_2 {
    public String i;
    public final yd.i0_2 h = new yd.i0_2(false);

    /** Collects for another account from now on. */
    public void e(String onBehalfOf) {
        i = onBehalfOf;
    }
}
