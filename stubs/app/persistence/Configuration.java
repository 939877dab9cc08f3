// Stand-in for an outside library's configuration, under the name the app's code uses.
package app.persistence;

public class Configuration {
}
