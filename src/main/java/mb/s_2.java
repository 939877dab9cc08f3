package mb;

/** What the customer chose to pay with. */
public abstract class s_2 {
    /** The mandate text to show for merchantName; none unless a subclass needs one. */
    public n9.d_2 h(Object merchantName, boolean isSetupFlow) {
        return null;
    }
}
