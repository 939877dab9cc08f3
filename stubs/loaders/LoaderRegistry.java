// Stand-in for Glide's MultiModelLoaderFactory (also named b4.v_2): build (or b) gives the loader
// from one type to another.
package loaders;

public interface LoaderRegistry {
    default Loader build(Class model, Class data) {
        return b(model, data);
    }

    default Loader b(Class model, Class data) {
        return build(model, data);
    }
}
