/*
 * A stateless singleton: the private constructor leaves DEFAULT as its only instance.
 */
package timing;

public final class TimeSource {

    public static final TimeSource DEFAULT = new TimeSource();

    private TimeSource() {
    }
}
