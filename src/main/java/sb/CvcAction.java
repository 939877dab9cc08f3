package sb;

/** What the user did on the CVC screen: changed the CVC (value), or confirmed. */
public final class CvcAction {
    public final boolean confirm;
    public final String value;

    public CvcAction(boolean confirm, String value) {
        this.confirm = confirm;
        this.value = value;
    }
}
