// Stand-in for Compose foundation's Interaction, under the name the app's code uses.
package C;

public interface k_2 {
}
