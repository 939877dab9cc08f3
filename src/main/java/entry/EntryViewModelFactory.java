package entry;

public final class EntryViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public EntryViewModelFactory(graph.GraphDependencies dependencies) {
        super(dependencies);
    }
}
