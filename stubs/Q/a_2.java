// Stand-in for Compose runtime's Applier, under the name the app's code uses.
package Q;

public interface a_2 {
}
