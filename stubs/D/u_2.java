// Stand-in for Compose foundation's BoxWithConstraintsScope, under the name the app's code uses.
package D;

public interface u_2 {
}
