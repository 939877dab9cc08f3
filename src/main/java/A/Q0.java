package A;

/** A scroll position that content is laid out with. */
public final class Q0 {
    public int value;
}
