// Stand-in for Glide's ResourceLoader and AssetUriLoader (merged, also named b4.b_2).
package loaders;

public final class ResourceLoader implements Loader {
    public final Object source;
    public final int kind;
    public final Object delegate;

    public ResourceLoader(android.content.res.Resources resources, Loader delegate) {
        this.source = resources;
        this.kind = -1;
        this.delegate = delegate;
    }

    public ResourceLoader(android.content.res.AssetManager assets, int kind, b4.a_2 factory) {
        this.source = assets;
        this.kind = kind;
        this.delegate = factory;
    }
}
