package eb;

/** A confirmation option. */
public interface r_2 {
}
