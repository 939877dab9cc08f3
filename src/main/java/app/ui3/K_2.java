package app.ui3;

/** A confirmation's holder: d its saved state, g its extras. */
public final class K_2 {

    public final androidx.lifecycle.h0_2 d;
    public final Object g;

    public K_2(androidx.lifecycle.h0_2 d, Object g) {
        this.d = d;
        this.g = g;
    }
}
