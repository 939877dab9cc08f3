package ac;

/** An empty field; c is the one instance. */
public final class f1_2 implements e1_2 {
    public static final f1_2 c = new f1_2();

    private f1_2() {
    }
}
