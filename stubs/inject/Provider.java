// Stand-in for javax.inject's Provider, under the name the app's code uses.
package inject;

public interface Provider<T> {

    T get();
}
