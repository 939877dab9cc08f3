package fb;

/** The address screen's navigator: a is its nav controller, b takes the result when it is dismissed. */
public class i_2 {
    public j3.B_2 a;
    public kotlin.jvm.functions.Function1 b;

    public void dismiss(q_2 result) {
        b.invoke(result);
    }
}
