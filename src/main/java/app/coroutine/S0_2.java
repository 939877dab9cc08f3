package app.coroutine;

/** A text field's controller: p is its configuration. */
public class S0_2 {
    public final X0_2 p;

    public S0_2(X0_2 p) {
        this.p = p;
    }
}
