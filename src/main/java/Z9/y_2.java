package Z9;

/** The prepane's payload: the authorization session c. */
public final class y_2 {
    public final da.E0_2 c;

    public y_2(da.E0_2 c) {
        this.c = c;
    }
}
