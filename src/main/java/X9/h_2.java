package X9;

/** The state of the screen shown when nothing was found: p is its message. */
public final class h_2 {
    public final String p;

    public h_2(String message) {
        this.p = message;
    }
}
