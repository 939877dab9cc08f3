package Sb;

/** A form element whose entries go under d. */
public class F1_2 {
    public final app.coroutine.M_2 d;

    public F1_2(app.coroutine.M_2 d) {
        this.d = d;
    }
}
