// Stand-in for Glide's UriLoader.LocalUriFetcherFactory (also named b4.A_2): openDataFetcher (or g)
// makes the fetcher for a Uri.
package loaders;

public interface FetcherFactory {
    default com.bumptech.glide.load.data.e_2 openDataFetcher(android.net.Uri uri) {
        return g(uri);
    }

    default com.bumptech.glide.load.data.e_2 g(android.net.Uri uri) {
        return openDataFetcher(uri);
    }
}
