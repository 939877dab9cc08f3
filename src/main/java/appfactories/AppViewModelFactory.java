/*
 * create returns a new viewmodels.AppViewModel built from the stored application, for whatever
 * model class is requested; each call makes a new instance.
 */
package appfactories;

/**
 * Makes the application's view models; variant tells which.
 */
public class AppViewModelFactory implements providers.ModelProvider.Factory {
    public final android.app.Application application;
    public final int variant;

    public AppViewModelFactory(android.app.Application application, int variant) {
        this.application = application;
        this.variant = variant;
    }

    @Override
    public Object create(Class<?> modelClass) {
        return new viewmodels.AppViewModel(application);
    }
}
