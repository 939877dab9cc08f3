/*
 * Declares one method with no arguments that returns an object.
 */
package owners;

public interface Owner {
    Object invoke();
}
