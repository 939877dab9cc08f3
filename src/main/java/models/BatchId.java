package models;

// A batch's id; a blank id is refused.
public class BatchId {
    public final String value;

    public BatchId(String value) {
        if (value.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid batch id: '" + value + "'");
        }
        this.value = value;
    }
}
