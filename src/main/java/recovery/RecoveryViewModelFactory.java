/*
 * Builds recovery view models from bridge dependencies passed to the base factory.
 */
package recovery;

public final class RecoveryViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public RecoveryViewModelFactory(bridge.BridgeDependencies dependencies) {
        super(dependencies);
    }
}
