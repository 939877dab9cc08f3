// Stand-in for Compose foundation's HoverInteraction.Enter, under the name the app's code uses.
package C;

public final class h_2 implements k_2 {
}
