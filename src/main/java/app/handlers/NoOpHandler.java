package app.handlers;

public final class NoOpHandler implements yd.h_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public Object d(Object value, ad.f_2 continuation) {
        // The cast makes any value that is not a Wc.w_2 fail. Otherwise the value is ignored.
        Wc.w_2 unit = (Wc.w_2) value;
        return Wc.w_2.a;
    }
}
