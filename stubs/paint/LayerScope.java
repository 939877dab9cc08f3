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

    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    /**
     * Defaults to 0, the top-left corner, unlike Compose, which starts at Center.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public Object renderEffect;
    public int compositingStrategy;

    public float getShadowElevation() {
        return elevation;
    }

    public void setShadowElevation(float value) {
        elevation = value;
    }
}
