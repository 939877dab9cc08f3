// Stand-in for Compose foundation's Arrangement.Horizontal, under the name the app's code uses.
package D;

public interface b_2 {
}
