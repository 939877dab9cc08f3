// Stand-in for Compose UI's DelegatingNode, under the name the app's code uses: delegate is the
// first node it hands its work to; further ones follow through child.
package nodes;

public class DelegatingModifierNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
