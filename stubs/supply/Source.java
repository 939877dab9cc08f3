// Stand-in for Dagger's internal Provider, under the name the app's code uses.
package supply;

public interface Source<T> extends inject.Provider<T> {
}
