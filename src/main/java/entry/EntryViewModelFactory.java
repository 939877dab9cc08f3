/*
 * A factory whose get ignores the graph dependencies given to the base and returns a new
 * manual-entry PaneViewModel on every call.
 */
package entry;

public final class EntryViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public EntryViewModelFactory(graph.GraphDependencies dependencies) {
        super(dependencies);
    }

    /** A new manual-entry view-model. */
    @Override
    public Object get() {
        return new app.manualentry.PaneViewModel();
    }
}
