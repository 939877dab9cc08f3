package Wa;

/** Signs in to Link with the existing session p. */
public final class l {
    public final da.U0_2 p;

    public l(da.U0_2 p) {
        this.p = p;
    }
}
