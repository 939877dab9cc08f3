/*
 * Adds a secondary part to the id, primary part and reference the base class holds.
 */
package models;

// A request with both parts.
public class DetailedTarget extends RequestTarget {
    public final String secondary;

    public DetailedTarget(String id, String primary, String secondary, String reference) {
        super(id, primary, reference);
        this.secondary = secondary;
    }
}
