/*
 * Holds one mutable, untyped state value, which is null until assigned.
 */
package holders;

public class Holder {
    public Object state;
}
