package md;

/** Makes resolvable strings: m0 from a resource id and its arguments, R from one without, S from
 * a plain string; o feeds a velocity tracker. */
public final class a_2 {
    private a_2() {
    }

    public static n9.c_2 m0(int id, Object[] args, java.util.List transformations) {
        return new n9.c_2(id, args, transformations);
    }

    public static n9.c_2 R(int id) {
        return new n9.c_2(id, new Object[0], java.util.List.of());
    }

    public static n9.e_2 S(String value) {
        return new n9.e_2(value);
    }

    /** VelocityTracker.addPointerInputChange. */
    public static void o(r0.c_2 tracker, q0.w_2 change) {
        tracker.changes.add(change);
    }
}
