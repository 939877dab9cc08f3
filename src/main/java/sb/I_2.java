package sb;

/** The CVC recollection screen's interactor: b its state. */
public class I_2 {
    public final yd.i0_2 b;

    public I_2(E_2 initial) {
        this.b = new yd.i0_2(initial);
    }

    public void onCvcChanged(String cvc) {
        E_2 state = (E_2) b.getValue();
        b.l(new E_2(cvc, state.b, state.c, state.d));
    }
}
