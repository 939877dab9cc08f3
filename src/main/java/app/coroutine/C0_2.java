package app.coroutine;

import java.util.LinkedHashMap;
import java.util.Map;

/** A form's hidden field: b names it, f takes raw values, which it keeps. */
public class C0_2 {
    public final M_2 b;
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public C0_2(M_2 identifier) {
        b = identifier;
    }

    public void f(Map rawValues) {
        values.putAll(rawValues);
    }
}
