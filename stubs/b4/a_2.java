// Stand-in for Glide's AssetUriLoader.AssetFetcherDataFactory, under the names the app's code gives
// it (o, buildAssetFetcher). Each implementation overrides one name.
package b4;

import android.content.res.AssetManager;

public interface a_2 {
    default com.bumptech.glide.load.data.e_2 o(AssetManager assets, String path) {
        return buildAssetFetcher(assets, path);
    }

    default com.bumptech.glide.load.data.e_2 buildAssetFetcher(AssetManager assets, String path) {
        return o(assets, path);
    }
}
