/*
 * Builds saving view models from glue dependencies passed to the base factory.
 */
package saving;

public final class SavingViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public SavingViewModelFactory(glue.GlueDependencies dependencies) {
        super(dependencies);
    }
}
