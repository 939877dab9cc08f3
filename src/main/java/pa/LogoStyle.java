package pa;

/**
 * Which logo the top app bar shows: the brand's own, or the one for bars over a dark surface.
 */
public enum LogoStyle {
    Default,
    OnDark
}
