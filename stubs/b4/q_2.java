// Stand-in for Glide's ModelLoaderFactory, under the names the app's code gives it (k, createLoader,
// buildLoader; l and teardown). Each implementation overrides one name; the others lead to it.
package b4;

public interface q_2 {
    default p_2 k(v_2 registry) {
        return createLoader(registry);
    }

    default p_2 createLoader(v_2 registry) {
        return buildLoader(registry);
    }

    default p_2 buildLoader(v_2 registry) {
        return k(registry);
    }

    default void l() {
    }

    default void teardown() {
        l();
    }
}
