package status;

/** Whether something the sheet waits on is still running. */
public enum Status {
    Active,
    Inactive
}
