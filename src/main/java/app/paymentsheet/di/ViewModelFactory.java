package app.paymentsheet.di;

/**
 * Builds a new view model of its pane on each get(), from the values of its dependencies'
 * providers in their positions.
 */
public class ViewModelFactory extends Binding {

    public ViewModelFactory(Dependencies dependencies) {
        super(0, (Object[]) dependencies.providers());
    }

    public ViewModelFactory(inject.Provider dependency) {
        super(0, dependency);
    }
}
