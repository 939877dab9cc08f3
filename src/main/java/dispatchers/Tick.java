/*
 * A single shared tick value. The private constructor keeps instance the only one.
 */
package dispatchers;

public final class Tick {
    public static final Tick instance = new Tick();

    private Tick() {
    }
}
