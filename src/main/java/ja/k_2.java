package ja;

/** What the bank-linking sheet reports to its view-model: s the auth flow is idle, w a view effect was handled. */
public enum k_2 {
    s,
    w
}
