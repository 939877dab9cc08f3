// Stand-in for Glide's UriLoader (also named b4.B_2): loads local Uris through its fetcher factory.
package loaders;

public final class ContentUriLoader implements Loader {
    public final FetcherFactory factory;

    public ContentUriLoader(FetcherFactory factory) {
        this.factory = factory;
    }
}
