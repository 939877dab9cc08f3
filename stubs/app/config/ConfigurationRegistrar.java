// Stand-in for an outside library's configuration registrar, under the name the app's code uses.
package app.config;

public interface ConfigurationRegistrar {
    void registerConfiguration(app.persistence.Configuration configuration, app.persistence.ConfigState state);
}
