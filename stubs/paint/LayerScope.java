// Stand-in for Compose UI's GraphicsLayerScope, under the name the app's code uses.
package paint;

import unit.DensityScope;

public class LayerScope {
    public final DensityScope densityScope;
    public float elevation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public LayerScope(DensityScope densityScope) {
        this.densityScope = densityScope;
    }
}
