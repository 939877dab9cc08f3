// Stand-in for Glide's ModelCache, under the name the app's code uses: an LRU map of the given size.
package b4;

public final class m_2 extends android.util.LruCache<Object, Object> {
    public m_2(long size) {
        super((int) size);
    }
}
