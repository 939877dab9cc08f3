package V9;

/** The success screen's state: e is the Link account the save goes to. */
public final class t_2 {
    public final ja.e_2 e;

    public t_2(ja.e_2 e) {
        this.e = e;
    }
}
