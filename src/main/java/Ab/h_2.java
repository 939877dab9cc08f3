package Ab;

/** The payment sheet's view model: m holds the current screen (e); a back press cancels the sheet. */
public class h_2 {

    /** The screen state: e the current screen. */
    public static final class Screens {
        public final yd.i0_2 e;

        Screens(Object first) {
            e = new yd.i0_2(first);
        }
    }

    public final Screens m;
    public final yd.i0_2 result = new yd.i0_2(null);

    public h_2(nb.v_2 first) {
        this.m = new Screens(first);
    }

    public void handleBackPressed() {
        result.l("canceled");
    }
}
