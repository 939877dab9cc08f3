package viewmodels;

/**
 * The view model an activity shares with its screens.
 */
public class AppViewModel {
    public final android.app.Application application;

    public AppViewModel(android.app.Application application) {
        this.application = application;
    }
}
