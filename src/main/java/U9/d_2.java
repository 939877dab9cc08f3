package U9;

/** A failure shown to the user: b is its message. */
public final class d_2 {
    public final String b;

    public d_2(String message) {
        this.b = message;
    }
}
