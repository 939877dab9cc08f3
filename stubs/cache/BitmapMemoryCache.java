// Stand-in for an image library's bitmap LruCache, under the name the app's code uses: sized in
// kilobytes.
package cache;

import android.graphics.Bitmap;

public class BitmapMemoryCache extends android.util.LruCache<String, Bitmap> {
    public BitmapMemoryCache(int maxKilobytes, int kind) {
        super(maxKilobytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }
}
