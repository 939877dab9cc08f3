/*
 * Builds redirect view models from review dependencies passed to the base factory.
 */
package redirect;

public final class RedirectViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public RedirectViewModelFactory(review.ReviewDependencies dependencies) {
        super(dependencies);
    }
}
