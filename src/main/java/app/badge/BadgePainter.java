/*
 * Pairs a painter object with a unit value, both fixed at construction.
 */
package app.badge;

public final class BadgePainter {
    public final Object painter;
    public final P0.k_2 unit;

    public BadgePainter(Object painter, P0.k_2 unit) {
        this.painter = painter;
        this.unit = unit;
    }
}
