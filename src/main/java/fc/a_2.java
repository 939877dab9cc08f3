package fc;

import java.util.Objects;

/** A form field's entry: its text a, and b whether it is complete. */
public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(a, ((a_2) other).a) && b == ((a_2) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + a + ", isComplete=" + b + ")";
    }
}
