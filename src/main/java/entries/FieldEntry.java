package entries;

/** What was typed into one form field. */
public final class FieldEntry {
    public final String text;

    public FieldEntry(String text) {
        this.text = text;
    }
}
