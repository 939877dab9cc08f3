package ac;

/** A complete, valid value; a is the one instance. */
public final class j1_2 implements e1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
