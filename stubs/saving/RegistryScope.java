// Stand-in for Compose runtime-saveable's SaverScope over a registry, under the name the app's code uses.
package saving;

public final class RegistryScope {
    public final Y.k_2 registry;

    public RegistryScope(Y.k_2 registry) {
        this.registry = registry;
    }
}
