// Stand-in for Compose UI's Brush, under the name the app's code uses.
package paint;

public class BrushFill {
}
