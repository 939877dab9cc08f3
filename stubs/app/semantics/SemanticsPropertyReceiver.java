// Stand-in for Compose UI's SemanticsPropertyReceiver, under the name the app's code uses; its map is semantics.PropertyReceiver's.
package app.semantics;

public class SemanticsPropertyReceiver extends semantics.PropertyReceiver {
}
