// Stand-in for Glide's MultiModelLoaderFactory, under the name the app's code uses: b (also build)
// gives the loader registered for a model and data class.
package b4;

import java.util.HashMap;
import java.util.Map;

public class v_2 {
    private final Map<String, p_2> loaders = new HashMap<>();

    public void register(Class model, Class data, p_2 loader) {
        loaders.put(model.getName() + "->" + data.getName(), loader);
    }

    public p_2 b(Class model, Class data) {
        p_2 loader = loaders.get(model.getName() + "->" + data.getName());
        if (loader == null) {
            throw new IllegalStateException("No loader for " + model.getName() + " -> " + data.getName());
        }
        return loader;
    }

    public p_2 build(Class model, Class data) {
        return b(model, data);
    }
}
