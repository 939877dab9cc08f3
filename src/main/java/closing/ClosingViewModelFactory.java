/*
 * Passes the wiring dependencies unchanged to the payment sheet's ViewModelFactory base class.
 */
package closing;

public final class ClosingViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public ClosingViewModelFactory(wiring.WiringDependencies dependencies) {
        super(dependencies);
    }
}
