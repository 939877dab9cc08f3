// Stand-in for Compose UI's Painter, under the name the app's code uses.
package app.graphics;

public abstract class Painter {
}
