package models;

// A request with the first part alone.
public class SimpleTarget extends RequestTarget {
    public SimpleTarget(String id, String primary, String reference) {
        super(id, primary, reference);
    }
}
