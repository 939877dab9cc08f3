package app.payload;

// The identifiers a device payload is sent with.
public class Identifiers {
    public final String id;
    public final String primaryTag;
    public final String secondaryTag;

    public Identifiers(String id, String primaryTag, String secondaryTag) {
        this.id = id;
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
    }
}
