/*
 * Builds repair view models from assembly dependencies passed to the base factory.
 */
package repair;

public final class RepairViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public RepairViewModelFactory(assembly.AssemblyDependencies dependencies) {
        super(dependencies);
    }
}
