package mb;

/** Processing is done. */
public final class v_2 {
    public static final v_2 b = new v_2();
}
