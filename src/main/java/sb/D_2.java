package sb;

/** The CVC recollection screen's view model: its interactor's state, and the CVC once confirmed. */
public class D_2 {
    public final I_2 interactor;
    public final yd.i0_2 result = new yd.i0_2(null);

    public D_2(I_2 interactor) {
        this.interactor = interactor;
    }

    public void handleViewAction(Object action) {
        CvcAction done = (CvcAction) action;
        if (done.confirm) {
            result.l(((E_2) interactor.b.getValue()).a);
        } else {
            interactor.onCvcChanged(done.value);
        }
    }
}
