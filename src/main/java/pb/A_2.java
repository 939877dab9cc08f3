package pb;

/**
 * The bank-account form's view-model: m is the field a web-auth URL goes into, d its arguments, B the
 * launcher registered for it, result the last result.
 */
public class A_2 {
    /** a: whether the form collects for instant debits; l_2: the launcher's argument. */
    public static final class Args {
        public final boolean a;
        public final Object l_2;

        public Args(boolean a, Object l_2) {
            this.a = a;
            this.l_2 = l_2;
        }
    }

    public final Args d;
    public Kb.H_2 B;
    public final yd.i0_2 result = new yd.i0_2(null);

    public ac.e0_2 m;

    public A_2(ac.e0_2 urlField) {
        this.m = urlField;
        this.d = null;
    }

    public A_2(Args d) {
        this.d = d;
    }

    public void handleInstantDebitsResult(Object value) {
        result.setValue(value);
    }

    public void handleCollectBankAccountResult(Object value) {
        result.setValue(value);
    }
}
