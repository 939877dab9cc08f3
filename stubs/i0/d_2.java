// Stand-in for Compose's DrawScope, under the name the app's code uses: C().j0() is its canvas, drawn
// on an Android Canvas.
package i0;

public class d_2 {

    public static final class Context {
        private final Canvas canvas;

        Context(Canvas canvas) {
            this.canvas = canvas;
        }

        public Canvas j0() {
            return canvas;
        }
    }

    /** q drawPath, p save, k clipRect, l restore. */
    public static final class Canvas {
        public final android.graphics.Canvas a;

        public Canvas(android.graphics.Canvas canvas) {
            this.a = canvas;
        }

        public void q(g0.f_2 path, android.graphics.Paint paint) {
            a.drawPath(path.a, paint);
        }

        public void p() {
            a.save();
        }

        public void k(android.graphics.RectF bounds, int clipOp) {
            a.clipRect(bounds);
        }

        public void l() {
            a.restore();
        }
    }

    private final Context context;

    public d_2(android.graphics.Canvas canvas) {
        this.context = new Context(new Canvas(canvas));
    }

    public Context C() {
        return context;
    }
}
