/*
 * A shared registry object, reachable only through INSTANCE because its constructor is private.
 */
package registry;

public final class DefaultRegistry {

    public static final DefaultRegistry INSTANCE = new DefaultRegistry();

    private DefaultRegistry() {
    }
}
