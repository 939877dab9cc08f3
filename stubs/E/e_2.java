// Stand-in for Compose foundation's LazyItemScope, under the name the app's code uses.
package E;

public class e_2 {
}
