/*
 * Passes the dependency holder to the base view-model factory; adds nothing.
 */
package notice;

public final class NoticeViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public NoticeViewModelFactory(holder.DependencyHolder dependencies) {
        super(dependencies);
    }
}
