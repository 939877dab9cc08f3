// Stand-in for DiskLruCache's Snapshot, under the name the app's code uses: an open entry file.
package l8;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class c_2 implements Closeable {
    public final InputStream a;

    c_2(InputStream input) {
        a = input;
    }

    @Override
    public void close() {
        try {
            a.close();
        } catch (IOException ignored) {
        }
    }
}
