package models;

// A request built for an id: its parts and its reference.
public abstract class RequestTarget {
    public final String id;
    public final String primary;
    public final String reference;

    RequestTarget(String id, String primary, String reference) {
        this.id = id;
        this.primary = primary;
        this.reference = reference;
    }
}
