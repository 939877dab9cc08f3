/*
 * A marker interface for logging that declares no methods to implement.
 */
package core;

public interface Logger {
}
