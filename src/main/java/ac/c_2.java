package ac;

import java.util.Map;

/**
 * The address element: initial values b, address type c, places availability d, whether the
 * same-as-shipping element g is left out (e), the country field j, current values k, the fields by
 * country l_2, and whether the address is hidden (m).
 */
public class c_2 {
    public final Map<Object, Object> b;
    public final j_2 c;
    public final x_2 d;
    public final boolean e;
    public final app.coroutine.H0_2 g;
    public final CountryElement j = new CountryElement();
    public final Map<Object, Object> k;
    public final a2.m_2 l_2;
    public Boolean m;

    public c_2(Map<Object, Object> b, j_2 c, x_2 d, boolean e, app.coroutine.H0_2 g, Map<Object, Object> k, a2.m_2 l_2) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.k = k;
        this.l_2 = l_2;
    }
}
