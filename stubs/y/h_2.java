// Stand-in for Compose animation's AnimatedContentScope, under the name the app's code uses.
package y;

public final class h_2 {
}
