package U9;

/** The saved payment methods screen's state: d the methods' load state, c the selection, e editing. */
public final class e_2 {
    /** The selected payment method; a() is null when none is. */
    public static final class Selection {
        public final Object value;

        public Selection(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }

    public final Object d;
    public final Selection c;
    public final boolean e;

    public e_2(Object paymentMethods, Selection selection, boolean editing) {
        d = paymentMethods;
        c = selection;
        e = editing;
    }
}
