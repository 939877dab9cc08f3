// Stand-in for Glide's UriLoader, under the name the app's code uses.
package b4;

import android.net.Uri;

public class B_2 implements p_2 {
    public final A_2 factory;

    public B_2(A_2 factory) {
        this.factory = factory;
    }

    public com.bumptech.glide.load.data.e_2 fetcher(Uri uri) {
        return factory.g(uri);
    }
}
