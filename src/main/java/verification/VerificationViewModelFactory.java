/*
 * Adds nothing to its superclass; it only passes the dependencies up.
 */
package verification;

public final class VerificationViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public VerificationViewModelFactory(support.KeyedBinding dependencies) {
        super(dependencies);
    }
}
