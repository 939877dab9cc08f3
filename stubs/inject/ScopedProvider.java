// Stand-in for Dagger's DoubleCheck, under the name the app's code uses: the first get() asks the
// wrapped provider, later ones return that same instance.
package inject;

public final class ScopedProvider implements supply.Source {

    private Provider provider;
    private Object instance;

    ScopedProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
