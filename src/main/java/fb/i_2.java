package fb;

/** The address element's navigator: a the nav controller, b where a dismiss result goes. */
public final class i_2 {
    public j3.B_2 a;
    public kotlin.jvm.functions.Function1 b;

    public void dismiss(q_2 result) {
        if (b != null) {
            b.invoke(result);
        }
    }
}
