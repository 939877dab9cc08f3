/*
 * Resolves a Configuration, with the flag telling it whether to verify the user.
 */
package settings;

public interface ConfigurationSource {

    configuration.Configuration resolve(boolean verifyUser);
}
