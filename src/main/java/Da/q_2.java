package Da;

/** The add-payment-method screen's state. A set bit of mask keeps the current field (0 a, 1 b, 2 c, 3 d). */
public final class q_2 {
    public final Q_2 a;
    public final boolean b;
    public final boolean c;
    public final Object d;

    public q_2(Q_2 added, boolean processing, boolean enabled, Object error) {
        this.a = added;
        this.b = processing;
        this.c = enabled;
        this.d = error;
    }

    public static q_2 a(q_2 cur, Q_2 added, boolean processing, boolean enabled, Object error, int mask) {
        return new q_2((mask & 1) != 0 ? cur.a : added, (mask & 2) != 0 ? cur.b : processing, (mask & 4) != 0 ? cur.c : enabled, (mask & 8) != 0 ? cur.d : error);
    }
}
