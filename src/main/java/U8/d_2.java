package U8;

/** How much of the billing address Google Pay asks for. */
public enum d_2 {
    Min,
    Full
}
