package ja;

/** A load that is still running. */
public final class b_2 {
}
