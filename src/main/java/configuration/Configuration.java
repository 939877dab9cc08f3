/*
 * An empty configuration class with no fields or behaviour of its own.
 */
package configuration;

public class Configuration {
}
