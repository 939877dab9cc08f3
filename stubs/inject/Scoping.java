// Stand-in for Dagger's DoubleCheck.provider, under the name the app's code uses.
package inject;

public final class Scoping {

    private Scoping() {
    }

    public static ScopedProvider scoped(Provider provider) {
        return new ScopedProvider(checks.Checks.requireNonNull(provider));
    }
}
