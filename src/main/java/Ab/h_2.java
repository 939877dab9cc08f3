package Ab;

/**
 * The payment sheet's view model: m holds the current screen (e); a back press cancels the sheet. d
 * is the appearance it was configured with.
 */
public class h_2 {

    /** The screen state: e the current screen. */
    public static final class Screens {
        public final yd.i0_2 e;

        Screens(Object first) {
            e = new yd.i0_2(first);
        }
    }

    /** The appearance: s the primary button's colour, when one is set. */
    public static final class Appearance {
        public final android.content.res.ColorStateList s;

        public Appearance(android.content.res.ColorStateList primaryButtonColor) {
            s = primaryButtonColor;
        }
    }

    public final Screens m;
    public final yd.i0_2 result = new yd.i0_2(null);
    public Appearance d;

    public h_2(nb.v_2 first) {
        this.m = new Screens(first);
    }

    public h_2(Appearance appearance) {
        this.m = new Screens(null);
        this.d = appearance;
    }

    public void handleBackPressed() {
        result.l("canceled");
    }
}
