package status;

/** Holds a status that decides whether a sheet may hide. */
public class StatusHolder {
    public Status state;

    public StatusHolder(Status state) {
        this.state = state;
    }
}
