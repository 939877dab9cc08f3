// Stand-in for DiskLruCache's Editor, under the name the app's code uses: q the entry, r set after a
// write error, s the cache; e opens the output, a aborts.
package Pa;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class b_2 {
    public final Object q;
    public boolean r;
    public final Object s;
    private final File target;

    public b_2(Object cache, Object entry, File target) {
        this.s = cache;
        this.q = entry;
        this.target = target;
    }

    public OutputStream e() throws FileNotFoundException {
        return new FilterOutputStream(new FileOutputStream(target)) {
            @Override
            public void write(byte[] data, int offset, int length) {
                try {
                    out.write(data, offset, length);
                } catch (IOException e) {
                    r = true;
                }
            }

            @Override
            public void write(int value) {
                try {
                    out.write(value);
                } catch (IOException e) {
                    r = true;
                }
            }
        };
    }

    public void a() throws IOException {
        l8.d_2.a((l8.d_2) s, this, false);
    }
}
