package models;

// A single operation's id; a blank id is refused.
public class SingleId {
    public final String value;

    public SingleId(String value) {
        if (value.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid id: '" + value + "'");
        }
        this.value = value;
    }
}
