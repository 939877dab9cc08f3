package cards;

/**
 * Looks card account ranges up in memory, then remotely, then in the static list.
 */
public class AccountRangeRepository {
    public final AccountRangeSource inMemorySource;
    public final AccountRangeSource remoteSource;
    public final AccountRangeSource staticSource;
    public final containers.Container store;

    public AccountRangeRepository(AccountRangeSource inMemorySource, AccountRangeSource remoteSource, AccountRangeSource staticSource, containers.Container store) {
        this.inMemorySource = inMemorySource;
        this.remoteSource = remoteSource;
        this.staticSource = staticSource;
        this.store = store;
    }
}
