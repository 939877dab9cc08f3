package confirm;

/** How a confirmation ended. */
public interface Completion {
}
