package eb;

/** How a deferred intent gets confirmed. */
public final class g_2 {
}
