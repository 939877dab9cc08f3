package values;

/**
 * Hands out its current value holder.
 */
public interface ValueSource {
    interface Value {
        Object value();
    }

    Value current();
}
