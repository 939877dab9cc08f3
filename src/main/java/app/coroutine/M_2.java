package app.coroutine;

/** A form field's identifier: the parameter name its value goes under. */
public final class M_2 {
    public static final Companion Companion = new Companion();
    public static final M_2 K = new M_2("billing_details[address][country]");
    public static final M_2 D = new M_2("billing_details[address][line1]");

    public final String a;

    public M_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && a.equals(((M_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Companion {
    }
}
