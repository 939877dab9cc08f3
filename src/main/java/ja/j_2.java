package ja;

/** A view effect of the bank-linking sheet. */
public abstract class j_2 {
}
