package z9;

import java.util.Date;

/** The event that an authorization session was opened, and when. */
public final class f_2 {
    public final Date p;

    public f_2(Date p) {
        this.p = p;
    }
}
