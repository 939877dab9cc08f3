// Stand-in for Glide's UriLoader.LocalUriFetcherFactory, under the names the app's code gives it
// (g, buildUriFetcher, openDataFetcher). Each implementation overrides one name.
package b4;

import android.net.Uri;

public interface A_2 {
    default com.bumptech.glide.load.data.e_2 g(Uri uri) {
        return buildUriFetcher(uri);
    }

    default com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri) {
        return openDataFetcher(uri);
    }

    default com.bumptech.glide.load.data.e_2 openDataFetcher(Uri uri) {
        return g(uri);
    }
}
