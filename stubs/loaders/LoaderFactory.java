// Stand-in for Glide's ModelLoaderFactory (also named b4.q_2): createLoader (or k) builds a loader,
// l tears down.
package loaders;

public interface LoaderFactory {
    default Loader createLoader(LoaderRegistry registry) {
        return k(registry);
    }

    default Loader k(LoaderRegistry registry) {
        return createLoader(registry);
    }

    default void l() {
    }
}
