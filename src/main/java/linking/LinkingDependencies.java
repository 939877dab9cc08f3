/*
 * Passes its providers unchanged to the base Dependencies constructor; adds nothing.
 */
package linking;

public final class LinkingDependencies extends app.paymentsheet.di.Dependencies {

    public LinkingDependencies(inject.Provider... providers) {
        super(providers);
    }
}
