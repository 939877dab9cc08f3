package ac;

/** An incomplete value; a is the message's string id. */
public final class g1_2 implements e1_2 {
    public final int a;

    public g1_2(int errorMessage) {
        a = errorMessage;
    }
}
