package V9;

/** A form section holding the element c. */
public class r_2 {
    public final ac.e0_2 c;

    public r_2(ac.e0_2 c) {
        this.c = c;
    }
}
