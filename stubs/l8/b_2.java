// Stand-in for DiskLruCache's Entry, under the name the app's code uses: a is the key.
package l8;

import java.io.File;

public final class b_2 {
    public final String a;
    final File clean;
    final File dirty;
    boolean readable;
    Pa.b_2 editor;

    b_2(File directory, String key) {
        a = key;
        clean = new File(directory, key);
        dirty = new File(directory, key + ".tmp");
    }
}
