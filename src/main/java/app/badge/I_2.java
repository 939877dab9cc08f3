package app.badge;

import java.util.List;

/** The payment options shown: the items, the selection and the method being edited. */
public final class I_2 {
    public final mb.s_2 selection;
    public final Oa.v1_2 paymentMethod;
    public final List items;

    private I_2(mb.s_2 selection, Oa.v1_2 paymentMethod, List items) {
        this.selection = selection;
        this.paymentMethod = paymentMethod;
        this.items = items;
    }

    public static I_2 a(mb.s_2 selection, Oa.v1_2 paymentMethod, List items) {
        return new I_2(selection, paymentMethod, items);
    }
}
