// Stand-in for Compose runtime's mutable object-to-int map, under the name the app's code uses.
package R;

public class a_2 extends java.util.LinkedHashMap<Object, Integer> {
}
