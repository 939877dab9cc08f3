/*
 * An empty final holder class with no state, members or behaviour.
 */
package deps;

public final class DefaultHolder {
}
