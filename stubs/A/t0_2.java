// Stand-in for Compose foundation's MutatePriority, under the name the app's code uses.
package A;

public final class t0_2 {
}
