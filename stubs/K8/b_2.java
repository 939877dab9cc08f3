// Stand-in for Glide's ArrayPool, under the name the app's code uses: g takes a byte array of at
// least the size asked, k gives one back.
package K8;

import java.util.ArrayDeque;

public final class b_2 {
    private final ArrayDeque<byte[]> pool = new ArrayDeque<>();

    public synchronized Object g(int size, Class type) {
        for (byte[] array : pool) {
            if (array.length >= size) {
                pool.remove(array);
                return array;
            }
        }
        return new byte[size];
    }

    public synchronized void k(Object array) {
        pool.push((byte[]) array);
    }

    public synchronized int pooled() {
        return pool.size();
    }
}
