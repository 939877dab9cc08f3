// Stand-in for Compose foundation's MagnifierStyle, under the name the app's code uses.
package z;

public class n_2 {
}
