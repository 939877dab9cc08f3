package sb;

/** The CVC recollection screen's interactor: b its state. */
public class I_2 {
    public final yd.i0_2 b;

    public I_2(E_2 initial) {
        this.b = new yd.i0_2(initial);
    }
}
