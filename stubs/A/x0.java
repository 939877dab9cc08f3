// Stand-in for Compose foundation's MutatorMutex, under the name the app's code uses.
package A;

public final class x0 {
}
