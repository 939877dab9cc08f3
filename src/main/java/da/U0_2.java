package da;

/** A Link consumer session that already exists. */
public final class U0_2 {
}
