/*
 * Declares no fields or methods; an instance carries nothing.
 */
package app.routing;

public class Router {
}
