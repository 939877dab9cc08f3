// Stand-in for Compose animation's EnterTransition, under the name the app's code uses.
package y;

public class w_2 {
}
