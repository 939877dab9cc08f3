// Stand-in for Compose's GraphicsLayerScope, under the name the app's code uses: p and q scale x and
// y, r alpha, B the transform origin (packed).
package g0;

public class F_2 {

    public float p = 1.0f;
    public float q = 1.0f;
    public float r = 1.0f;
    public long B;
}
