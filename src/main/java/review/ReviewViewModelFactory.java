/*
 * Builds review view models from review dependencies passed to the base factory.
 */
package review;

public final class ReviewViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public ReviewViewModelFactory(ReviewDependencies dependencies) {
        super(dependencies);
    }
}
