/*
 * Adds nothing of its own; it passes the providers to its superclass.
 */
package wiring;

public final class WiringDependencies extends app.paymentsheet.di.Dependencies {

    public WiringDependencies(inject.Provider... providers) {
        super(providers);
    }
}
