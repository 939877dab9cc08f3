package ra;

/** The Google Pay environment. */
public enum h_2 {
    Production,
    Test
}
