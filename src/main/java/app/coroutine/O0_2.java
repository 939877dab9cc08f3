package app.coroutine;

import java.util.Map;

/** A form element of one field: its identifier b and controller c; f shows the value stored under b. */
public class O0_2 implements H0_2 {
    public final M_2 b;
    public final Object c;
    public Object value;

    public O0_2(M_2 b, Object c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public M_2 a() {
        return b;
    }

    @Override
    public void f(Map values) {
        if (values != null && values.containsKey(b)) {
            value = values.get(b);
        }
    }
}
