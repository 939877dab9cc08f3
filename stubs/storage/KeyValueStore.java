// Stand-in for an outside library's key-value store, under the name the app's code uses.
package storage;

public class KeyValueStore extends java.util.HashMap<String, Object> {
}
