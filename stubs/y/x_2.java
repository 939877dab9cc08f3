// Stand-in for Compose animation's ExitTransition, under the name the app's code uses.
package y;

public class x_2 {
}
