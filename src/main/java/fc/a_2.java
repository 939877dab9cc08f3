package fc;

/** A form field's entry: a its value, b whether it is complete. */
public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean complete) {
        a = value;
        b = complete;
    }
}
