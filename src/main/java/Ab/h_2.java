package Ab;

/** The payment sheet's configuration: d its appearance. */
public final class h_2 {
    /** The appearance: s the primary button's colour, when one is set. */
    public static final class Appearance {
        public final android.content.res.ColorStateList s;

        public Appearance(android.content.res.ColorStateList primaryButtonColor) {
            s = primaryButtonColor;
        }
    }

    public final Appearance d;

    public h_2(Appearance appearance) {
        d = appearance;
    }
}
