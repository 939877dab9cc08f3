package events;

/** Something that happened to the bank-linking sheet: its name. */
public final class SheetEvent {
    public final String name;

    public SheetEvent(String name) {
        this.name = name;
    }
}
