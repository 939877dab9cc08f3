// Stand-in for Compose UI's Modifier.Node, under the name the app's code uses.
package modifier;

public abstract class ModifierNode {
}
