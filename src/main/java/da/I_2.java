package da;

/** A button: s is its label. */
public final class I_2 {
    public final String s;

    public I_2(String label) {
        this.s = label;
    }
}
