/*
 * Holds one shared colour constant; the private constructor prevents instances.
 */
package pa;

public final class Palette {
    public static final long Neutral = g0.q_2.c(0xFFF6F8FA);

    private Palette() {
    }
}
