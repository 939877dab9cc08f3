package ja;

/** A request that succeeded with value p. */
public final class c_2 extends e_2 {
    public final Object p;

    public c_2(Object p) {
        this.p = p;
    }

    @Override
    public Object a() {
        return p;
    }
}
