// Stand-in for Compose foundation's KeyboardOptions, under the name the app's code uses.
package J;

public class X_2 {
}
