package eb;

/** Confirm an existing intent by its client secret a. */
public final class q_2 implements r_2 {

    public final String a;

    public q_2(String a) {
        this.a = a;
    }
}
