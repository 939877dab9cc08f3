// Stand-in for Compose UI's LayoutNode, under the name the app's code uses: U sets its density.
package androidx.compose.ui.node;

public class a_2 {
    public P0.b_2 density;

    public void U(P0.b_2 density) {
        this.density = density;
    }
}
