/*
 * Summary dependencies, handing any number of providers to the base Dependencies constructor.
 */
package summary;

public final class SummaryDependencies extends app.paymentsheet.di.Dependencies {

    public SummaryDependencies(inject.Provider... providers) {
        super(providers);
    }
}
