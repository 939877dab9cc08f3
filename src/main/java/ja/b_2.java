package ja;

/** A finished asynchronous result holding its value. */
public class b_2 extends e_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }

    @Override
    public Object a() {
        return a;
    }
}
