package ab;

/** Starts the payment authentication through a launcher, else from a host. */
public final class n_2 {
    public final h.d_2 launcher;
    public final lc.a_2 host;

    public n_2(h.d_2 launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public n_2(lc.a_2 host) {
        this.launcher = null;
        this.host = host;
    }
}
