/*
 * Builds signup view models from wiring dependencies passed to the base factory.
 */
package signup;

public final class SignupViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public SignupViewModelFactory(wiring.WiringDependencies dependencies) {
        super(dependencies);
    }
}
