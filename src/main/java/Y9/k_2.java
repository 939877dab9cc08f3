package Y9;

/** What a bank-linking screen loaded. */
public final class k_2 {
}
