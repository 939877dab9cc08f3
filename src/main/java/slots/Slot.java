/*
 * A mutable holder whose single value field callers read and replace directly.
 */
package slots;

public class Slot {
    public Object value;
}
