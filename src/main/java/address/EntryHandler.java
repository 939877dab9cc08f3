package address;

/** Handles the address that was entered. */
public interface EntryHandler {
    void handle();
}
