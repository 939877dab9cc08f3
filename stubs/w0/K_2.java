// Stand-in for Compose UI's image-vector cache callbacks, under the name the app's code uses: a
// configuration change or low memory empties the cache.
package w0;

import android.content.res.Configuration;

import java.util.Map;

public class K_2 implements android.content.ComponentCallbacks2 {
    public final Map<Object, Object> cache;

    public K_2(Map<Object, Object> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
