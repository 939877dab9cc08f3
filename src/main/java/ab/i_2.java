package ab;

/** Holds the launcher e that starts the payment authentication, when one is registered. */
public class i_2 {
    public h.d_2 e;

    public h.d_2 getActivityLauncher() {
        return e;
    }
}
