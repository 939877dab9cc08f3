// Stand-in for Compose UI's RenderVectorGroup, under the name the app's code uses: c adds a "vector"
// node per group.
package k0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void c(I_2 group, java.util.Map parameters, Composer composer, int changed, int defaults) {
        composer.startNode("vector", group.name);
        for (I_2 child : group.children) {
            c(child, parameters, composer, changed, defaults);
        }
        composer.endNode();
    }
}
