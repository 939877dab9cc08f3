/*
 * A view-model factory that hands the summary dependencies straight to the shared base factory
 * constructor.
 */
package confirmation;

public final class ConfirmationViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public ConfirmationViewModelFactory(summary.SummaryDependencies dependencies) {
        super(dependencies);
    }
}
