package app.coroutine;

import java.util.List;

/** The brand icons shown while the brand is unknown: the first ones, and the rest. */
public final class b1_2 extends d1_2 {
    public final List<c1_2> shown;
    public final List<c1_2> rest;

    public b1_2(List<c1_2> shown, List<c1_2> rest) {
        this.shown = shown;
        this.rest = rest;
    }
}
