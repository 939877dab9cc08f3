package U8;

/** Starts Activities from a host. */
public final class z_2 {
    public final lc.a_2 host;

    public z_2(lc.a_2 host) {
        this.host = host;
    }
}
