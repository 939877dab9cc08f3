/*
 * Adds nothing to Dependencies; the providers keep their given order.
 */
package bridge;

public final class BridgeDependencies extends app.paymentsheet.di.Dependencies {

    public BridgeDependencies(inject.Provider... providers) {
        super(providers);
    }
}
