package tb;

/** A polling screen's view-model: g its state. */
public class y_2 {
    public final yd.i0_2 g;

    public y_2(n_2 initial) {
        this.g = new yd.i0_2(initial);
    }
}
