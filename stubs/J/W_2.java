// Stand-in for Compose foundation's KeyboardActions, under the name the app's code uses.
package J;

public class W_2 {
}
