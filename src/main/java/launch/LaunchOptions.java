/*
 * An empty class with no fields, methods or declared constructor.
 */
package launch;

public class LaunchOptions {
}
