/*
 * Hands the wiring dependencies to ViewModelFactory, so each get() builds a new Bound at index 0.
 */
package authorization;

public final class AuthorizationViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public AuthorizationViewModelFactory(wiring.WiringDependencies dependencies) {
        super(dependencies);
    }
}
