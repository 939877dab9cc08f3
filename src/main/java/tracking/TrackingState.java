/*
 * An empty final class with no state or behavior of its own.
 */
package tracking;

public final class TrackingState {
}
