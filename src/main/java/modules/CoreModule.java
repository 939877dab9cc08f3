/*
 * An empty class with no fields, methods or declared constructor.
 */
package modules;

public class CoreModule {
}
