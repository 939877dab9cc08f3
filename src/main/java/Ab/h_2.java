package Ab;

/** A sheet's view model: d the appearance it was configured with. */
public class h_2 {
    /** The appearance: s the primary button's colour, when one is set. */
    public static final class Appearance {
        public final android.content.res.ColorStateList s;

        public Appearance(android.content.res.ColorStateList primaryButtonColor) {
            s = primaryButtonColor;
        }
    }

    public Appearance d;

    public h_2() {
    }

    public h_2(Appearance appearance) {
        d = appearance;
    }
}
