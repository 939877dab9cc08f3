// Stand-in for Compose foundation's FocusInteraction.Focus, under the name the app's code uses.
package C;

public final class d_2 implements k_2 {
}
