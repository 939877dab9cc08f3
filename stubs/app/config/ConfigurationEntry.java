// Stand-in for an outside library's registry entry, under the name the app's code uses.
package app.config;

public class ConfigurationEntry {
    public final app.persistence.Configuration configuration;

    public ConfigurationEntry(app.persistence.Configuration configuration) {
        this.configuration = configuration;
    }
}
