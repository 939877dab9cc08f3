package factories;

/**
 * An account-range source over a store, or one of the built-in ones picked by variant.
 */
public class Factory implements cards.AccountRangeSource {
    public final containers.Container store;
    public final int variant;

    public Factory(containers.Container store) {
        this.store = store;
        this.variant = -1;
    }

    public Factory(int variant) {
        this.store = null;
        this.variant = variant;
    }
}
