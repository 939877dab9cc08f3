package confirm;

/** A confirmation that completed. */
public final class CompletedState implements Completion {
}
