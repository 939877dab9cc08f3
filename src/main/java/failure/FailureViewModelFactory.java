/*
 * A view-model factory that passes the assembly dependencies unchanged to its base class.
 */
package failure;

public final class FailureViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public FailureViewModelFactory(assembly.AssemblyDependencies dependencies) {
        super(dependencies);
    }
}
