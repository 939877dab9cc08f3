package ja;

/** An asynchronous result still loading (screens show progress while a state is one); a its value so far, if any. */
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
