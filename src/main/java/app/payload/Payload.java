package app.payload;

import java.util.Map;

// A device payload: its id and its fields.
public class Payload {
    public final String id;
    public final Map<String, Object> fields;

    public Payload(String id, Map<String, Object> fields) {
        this.id = id;
        this.fields = fields;
    }
}
