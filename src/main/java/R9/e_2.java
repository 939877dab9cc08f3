package R9;

/** A notice: a is its text. */
public final class e_2 {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }
}
