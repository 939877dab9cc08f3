/*
 * Hands any number of providers, including none, to the dependencies base.
 */
package graph;

public final class GraphDependencies extends app.paymentsheet.di.Dependencies {

    public GraphDependencies(inject.Provider... providers) {
        super(providers);
    }
}
