/*
 * Review dependencies, handing any number of providers to the base Dependencies constructor.
 */
package review;

public final class ReviewDependencies extends app.paymentsheet.di.Dependencies {

    public ReviewDependencies(inject.Provider... providers) {
        super(providers);
    }
}
