package models;

// What the service answers to a submitted operation.
public class OperationResult {
    public final String status;

    public OperationResult(String status) {
        this.status = status;
    }
}
