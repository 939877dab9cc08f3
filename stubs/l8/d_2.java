// Stand-in for DiskLruCache, under the name the app's code uses: one file per key in a directory,
// a journal writer x (null once closed), d get, c edit, a completeEdit, n trimToSize, l remove.
package l8;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Unlike DiskLruCache, which keeps several value files per key and rebuilds its state by replaying
 * the journal, this stub keeps one file per key and only appends to the journal.
 */
public final class d_2 {
    private final File directory;
    private final long maxSize;
    private final LinkedHashMap<String, b_2> entries = new LinkedHashMap<>(0, 0.75f, true);
    private long size;
    public Writer x;

    private d_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public static d_2 open(File directory, long maxSize) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create " + directory);
        }
        d_2 cache = new d_2(directory, maxSize);
        // Every file but the journal and .tmp files becomes a readable entry, whereas the library
        // restores only the keys its journal marks clean.
        for (File file : directory.listFiles()) {
            String name = file.getName();
            if (name.endsWith(".tmp")) {
                file.delete();
            } else if (!name.equals("journal")) {
                b_2 entry = new b_2(directory, name);
                entry.readable = true;
                cache.entries.put(name, entry);
                cache.size += file.length();
            }
        }
        cache.x = new BufferedWriter(new FileWriter(new File(directory, "journal"), true));
        return cache;
    }

    public synchronized c_2 d(String key) throws IOException {
        b_2 entry = entries.get(key);
        if (entry == null || !entry.readable) {
            return null;
        }
        x.append("READ ").append(key).append('\n');
        return new c_2(new FileInputStream(entry.clean));
    }

    public synchronized Pa.b_2 c(String key) throws IOException {
        b_2 entry = entries.get(key);
        if (entry == null) {
            entry = new b_2(directory, key);
            entries.put(key, entry);
        } else if (entry.editor != null) {
            return null;
        }
        entry.editor = new Pa.b_2(this, entry, entry.dirty);
        x.append("DIRTY ").append(key).append('\n');
        x.flush();
        return entry.editor;
    }

    public static void a(d_2 cache, Pa.b_2 editor, boolean success) throws IOException {
        synchronized (cache) {
            b_2 entry = (b_2) editor.q;
            if (success && entry.dirty.exists()) {
                cache.size -= entry.clean.length();
                entry.dirty.renameTo(entry.clean);
                cache.size += entry.clean.length();
                entry.readable = true;
                cache.x.append("CLEAN ").append(entry.a).append('\n');
            } else {
                entry.dirty.delete();
                if (!entry.readable) {
                    cache.entries.remove(entry.a);
                    cache.x.append("REMOVE ").append(entry.a).append('\n');
                }
            }
            entry.editor = null;
            cache.x.flush();
            // Trims at once here, where the library trims on a background executor.
            if (cache.size > cache.maxSize) {
                cache.n();
            }
        }
    }

    public synchronized void n() throws IOException {
        Iterator<b_2> iterator = entries.values().iterator();
        while (size > maxSize && iterator.hasNext()) {
            b_2 entry = iterator.next();
            if (entry.editor == null) {
                size -= entry.clean.length();
                entry.clean.delete();
                iterator.remove();
                x.append("REMOVE ").append(entry.a).append('\n');
            }
        }
    }

    public synchronized boolean l(String key) throws IOException {
        b_2 entry = entries.get(key);
        if (entry == null || entry.editor != null) {
            return false;
        }
        size -= entry.clean.length();
        entry.clean.delete();
        entries.remove(key);
        x.append("REMOVE ").append(key).append('\n');
        return true;
    }

    public synchronized void close() throws IOException {
        x.close();
        x = null;
    }
}
