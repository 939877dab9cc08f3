package fallback;

/**
 * The source used when no publishable key is known: it finds nothing.
 */
public class FallbackSource implements cards.AccountRangeSource {
    public final int variant;

    public FallbackSource(int variant) {
        this.variant = variant;
    }
}
