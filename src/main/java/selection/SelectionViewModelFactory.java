package selection;

public final class SelectionViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public SelectionViewModelFactory(review.ReviewDependencies dependencies) {
        super(dependencies);
    }

    /** A new account-picker view-model over the repository (the dependencies' first position). */
    @Override
    public Object get() {
        return new SelectionViewModel((api.ApiRepository) ((Bound) super.get()).values.get(0));
    }
}
