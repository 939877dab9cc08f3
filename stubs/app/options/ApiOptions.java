// Stand-in for Play services' Api.ApiOptions, under the name the app's code uses.
package app.options;

public interface ApiOptions {
}
