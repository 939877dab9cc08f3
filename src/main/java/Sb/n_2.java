package Sb;

/** The serializer of MandateTextElement; a is the one instance. */
public final class n_2 implements Fd.a_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
