/*
 * Passes its summary dependencies unchanged to the view-model factory base.
 */
package intro;

public final class IntroViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public IntroViewModelFactory(summary.SummaryDependencies dependencies) {
        super(dependencies);
    }
}
