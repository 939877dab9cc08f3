package guards;

/**
 * An action that remembers it was invoked.
 */
public class Guard {
    public boolean isInvoked;
    public final Object action;

    public Guard(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }
}
