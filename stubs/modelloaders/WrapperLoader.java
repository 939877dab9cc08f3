// Stand-in for Glide's HttpGlideUrlLoader, under the name the app's code uses: it keeps the factory
// that holds its model cache.
package modelloaders;

public class WrapperLoader implements b4.p_2 {
    public final app.ui2.ResourceWrapper factory;

    public WrapperLoader(app.ui2.ResourceWrapper factory) {
        this.factory = factory;
    }
}
