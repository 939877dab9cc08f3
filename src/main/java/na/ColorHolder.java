/*
 * Mutable holder for one color packed into a long.
 */
package na;

public final class ColorHolder {
    public long color;
}
