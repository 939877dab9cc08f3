// Stand-in for Compose foundation's MutableInteractionSource, under the name the app's code uses.
package I;

public class e_2 {
}
