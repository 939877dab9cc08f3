/*
 * Builds summary view models from summary dependencies passed to the base factory.
 */
package summary;

public final class SummaryViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public SummaryViewModelFactory(SummaryDependencies dependencies) {
        super(dependencies);
    }
}
