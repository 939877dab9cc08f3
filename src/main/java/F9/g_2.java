package F9;

/** What the list screen's rows do when chosen. */
public final class g_2 {
}
