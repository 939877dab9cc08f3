package q9;

import java.util.List;

/** The customer sheet's list of saved methods: title c, whether it edits d, items f, selection g, their names h, active j. */
public final class j0_2 {
    public final String c;
    public final Object d;
    public final List f;
    public final Object g;
    public final Object h;
    public final boolean j;

    public j0_2(String c, Object d, List f, Object g, Object h, boolean j) {
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.j = j;
    }
}
