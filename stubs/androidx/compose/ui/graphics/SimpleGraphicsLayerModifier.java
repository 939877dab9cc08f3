// Stand-in for Compose UI's SimpleGraphicsLayerModifier: the layer properties graphicsLayer was given.
package androidx.compose.ui.graphics;

/**
 * Plain fields only; Compose's version applies them to a layer.
 */
public class SimpleGraphicsLayerModifier {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public Object renderEffect;
    public int compositingStrategy;
}
