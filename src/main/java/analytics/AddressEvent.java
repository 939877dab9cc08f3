package analytics;

/** An address was submitted: its country, whether one was there before, and how many characters changed. */
public final class AddressEvent {
    public final String country;
    public final boolean hadAddress;
    public final Integer changes;

    public AddressEvent(String country, boolean hadAddress, Integer changes) {
        this.country = country;
        this.hadAddress = hadAddress;
        this.changes = changes;
    }
}
