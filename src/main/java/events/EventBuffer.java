/*
 * An empty final class with no fields or methods of its own.
 */
package events;

public final class EventBuffer {
}
