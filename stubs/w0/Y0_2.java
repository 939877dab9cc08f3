// Stand-in for Compose UI's WrappedComposition, under the name the app's code uses: q the original
// composition, r whether it is disposed, s the lifecycle it observes, t the last content.
package w0;

public class Y0_2 implements androidx.lifecycle.y0_2 {
    public final Composition q;
    public boolean r;
    public androidx.lifecycle.v_2 s;
    public Object t;

    public Y0_2(Composition original) {
        this.q = original;
    }

    /** Compose's Composition: b sets its content. */
    public interface Composition {
        void b(Object content);
    }
}
