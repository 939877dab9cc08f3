package Sb;

/** A form element whose entries go under e. */
public class E_2 {
    public final app.coroutine.M_2 e;

    public E_2(app.coroutine.M_2 e) {
        this.e = e;
    }
}
