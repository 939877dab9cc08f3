// Stand-in for Compose foundation's PressInteraction.Press, under the name the app's code uses.
package C;

public final class n_2 implements k_2 {
}
