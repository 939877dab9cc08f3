package app.paymentsheet.di;

/**
 * A plain holder of a view-model factory's providers, in the positions its constructor takes them.
 */
public class Dependencies {

    private final inject.Provider[] providers;

    public Dependencies(inject.Provider... providers) {
        this.providers = providers;
    }

    public inject.Provider[] providers() {
        return providers;
    }
}
