// Stand-in for Media3's linked map, under the name the app's code uses: a LinkedHashMap.
package i2;

public final class d_2 extends java.util.LinkedHashMap<Object, Object> {
    public d_2(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
