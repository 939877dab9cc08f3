package Sb;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The constants of Yb.n_2 as a list. */
public final class O {
    public static final EnumEntries a = EnumEntriesKt.enumEntries(Yb.n_2.values());

    private O() {
    }
}
