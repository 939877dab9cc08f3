// Stand-in for a merged holder of Compose functions, under the name the app's code uses; small
// holders extend it.
package z4;

public class c_2 {
}
