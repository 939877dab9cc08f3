/*
 * Holds the given providers in order, just as Dependencies does.
 */
package assembly;

public final class AssemblyDependencies extends app.paymentsheet.di.Dependencies {

    public AssemblyDependencies(inject.Provider... providers) {
        super(providers);
    }
}
