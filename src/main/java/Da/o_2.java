package Da;

/** The add-payment-method screen's view-model: i holds its state. */
public final class o_2 {
    public final yd.i0_2 i;

    public o_2(q_2 initial) {
        this.i = new yd.i0_2(initial);
    }
}
