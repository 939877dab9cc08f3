package ac;

/** A valid value that may still grow; a is the one instance. */
public final class k1 implements e1_2 {
    public static final k1 a = new k1();

    private k1() {
    }
}
