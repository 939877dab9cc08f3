package app.coroutine;

/** Names a form field; K is the country field, D the first address line. */
public final class M_2 {
    public static final Companion Companion = new Companion();
    public static final M_2 K = new M_2("country");
    public static final M_2 D = new M_2("line1");

    public final String a;

    public M_2(String name) {
        a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + a + ")";
    }

    public static final class Companion {
    }
}
