package app.coroutine;

import java.util.List;

/** The brand chooser: its title, whether it is shown greyed, the current choice and the choices. */
public final class a1_2 extends d1_2 {
    public final n9.d_2 title;
    public final boolean hideChevron;
    public final Z0_2 current;
    public final List<Z0_2> items;

    public a1_2(n9.d_2 title, boolean hideChevron, Z0_2 current, List<Z0_2> items) {
        this.title = title;
        this.hideChevron = hideChevron;
        this.current = current;
        this.items = items;
    }
}
