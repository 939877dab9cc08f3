// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory, under the name the app's code uses.
package b4;

public interface a_2 {
    com.bumptech.glide.load.data.e_2 o(android.content.res.AssetManager assets, String path);
}
