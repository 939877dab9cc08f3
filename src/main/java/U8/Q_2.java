package U8;

/** Makes the starter for a host. */
public final class Q_2 {
}
