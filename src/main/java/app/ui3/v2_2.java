package app.ui3;

/** A payment sheet state that animated content is shown for. */
public final class v2_2 {
}
