// Stand-in for Compose UI's VectorPainter, under the name the app's code uses: g.g and g.h are the
// viewport's width and height.
package k0;

public class M_2 {
    public final Viewport g;

    public M_2(float width, float height) {
        this.g = new Viewport(width, height);
    }

    public static final class Viewport {
        public final float g;
        public final float h;

        Viewport(float g, float h) {
            this.g = g;
            this.h = h;
        }
    }
}
