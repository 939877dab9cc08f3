/*
 * Builds step-up view models from linking dependencies passed to the base factory.
 */
package stepup;

public final class StepUpViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public StepUpViewModelFactory(linking.LinkingDependencies dependencies) {
        super(dependencies);
    }
}
