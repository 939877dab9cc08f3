package gc;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The payment UI's image loader: a returns the bitmap held for a URL, or null while none is. */
public final class s_2 {
    public final LruCache<String, Bitmap> memory = new LruCache<>(32);

    public Bitmap a(String url) {
        return memory.get(url);
    }
}
