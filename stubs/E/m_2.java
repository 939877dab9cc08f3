// Stand-in for Compose foundation's LazyLayoutItemProvider, under the name the app's code uses.
package E;

public interface m_2 {

    /** The item count. */
    default int c() {
        return 0;
    }

    /** The key of the item at index; by default the index. */
    default Object d(int index) {
        return index;
    }

    /** Finds an item's index by key (d.a(key)); -1 when there is none. */
    default Keys getD() {
        return key -> {
            for (int i = 0; i < c(); i++) {
                if (java.util.Objects.equals(d(i), key)) {
                    return i;
                }
            }
            return -1;
        };
    }

    /** Composes the item at index. */
    default void item(int index, Object key, androidx.compose.runtime.Composer composer) {
    }

    interface Keys {
        int a(Object key);
    }
}
