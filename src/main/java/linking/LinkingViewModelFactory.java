/*
 * Builds the base view-model factory from linking dependencies; adds no behaviour.
 */
package linking;

public final class LinkingViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public LinkingViewModelFactory(LinkingDependencies dependencies) {
        super(dependencies);
    }
}
