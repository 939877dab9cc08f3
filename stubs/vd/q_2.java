// Stand-in for a kotlinx.coroutines type that a DataStore frame only holds, under the name the app's code uses.
package vd;

public interface q_2 {
}
