// Stand-in for Compose UI's Path, under the name the app's code uses.
package paint;

public class PathShape {
}
