package ac;

/** The address's country field: c is its controller. */
public final class CountryElement {
    public final CountryController c = new CountryController();

    /** The country dropdown's controller: x holds the chosen country. */
    public static final class CountryController {
        public final Selection x = new Selection();
    }

    /** The chosen country code; w chooses one. */
    public static final class Selection {
        public final yd.i0_2 value = new yd.i0_2(null);

        public void w(String country) {
            value.l(country);
        }
    }
}
