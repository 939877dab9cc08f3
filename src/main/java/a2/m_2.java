package a2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** The address fields: p when no country is chosen, q by country code. */
public final class m_2 {
    public final ArrayList p;
    public final LinkedHashMap q;

    public m_2(ArrayList p, LinkedHashMap q) {
        this.p = p;
        this.q = q;
    }
}
