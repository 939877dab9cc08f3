/*
 * A single shared binding with index 0 and no inputs. The private constructor keeps INSTANCE the
 * only one.
 */
package deps;

public final class SharedBinding extends app.paymentsheet.di.Binding {

    public static final SharedBinding INSTANCE = new SharedBinding();

    private SharedBinding() {
        super(0);
    }
}
