/*
 * A view-model factory that passes the bridge dependencies unchanged to its base class.
 */
package completion;

public final class CompletionViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public CompletionViewModelFactory(bridge.BridgeDependencies dependencies) {
        super(dependencies);
    }
}
