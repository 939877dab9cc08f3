package pa;

/** The bank-linking sheet's themes; q is the default. */
public enum i_2 {
    LIGHT,
    LINK_LIGHT;

    public static final i_2 q = LIGHT;
}
