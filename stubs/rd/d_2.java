// Stand-in for Kotlin's KProperty, under the name the app's code uses.
package rd;

public interface d_2 {
}
