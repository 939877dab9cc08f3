// Stand-in for Compose's PersistentCompositionLocalMap, under the name the app's code uses.
package Q;

public class m0_2 extends java.util.LinkedHashMap<Object, Object> {
}
