/*
 * Builds preview view models, passing assembly dependencies straight to the base factory.
 */
package preview;

public final class PreviewViewModelFactory extends app.paymentsheet.di.ViewModelFactory {

    public PreviewViewModelFactory(assembly.AssemblyDependencies dependencies) {
        super(dependencies);
    }
}
