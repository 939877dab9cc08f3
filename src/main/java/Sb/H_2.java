package Sb;

/** A form element: a names its field. */
public class H_2 {
    public final app.coroutine.M_2 a;

    public H_2(app.coroutine.M_2 a) {
        this.a = a;
    }
}
