package cards;

/**
 * A source of card account ranges.
 */
public interface AccountRangeSource {
}
