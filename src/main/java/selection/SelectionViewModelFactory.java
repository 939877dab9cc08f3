package selection;

public final class SelectionViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public SelectionViewModelFactory(review.ReviewDependencies dependencies) {
        super(dependencies);
    }
}
