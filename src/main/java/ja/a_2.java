package ja;

/** A request that failed with p. */
public final class a_2 extends e_2 {
    public final Throwable p;

    public a_2(Throwable p) {
        this.p = p;
    }
}
