// Stand-in for AndroidX's SimpleArrayMap, under the name the app's code uses.
package app.collection;

public class SimpleMap extends java.util.HashMap<Object, Object> {
}
