/*
 * An empty final class that declares no fields or methods.
 */
package holder;

public final class SessionHolder {
}
