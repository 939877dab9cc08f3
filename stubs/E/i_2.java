// Stand-in for Compose foundation's LazyListScope, under the name the app's code uses.
package E;

public interface i_2 {
    void item(Object key, Object contentType, X.a_2 content);
}
